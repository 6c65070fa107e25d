package k0;

// Stand-in for Material's Icon: records an icon node by the vector's name.
public class V_2 {
    public static void a(M0.e_2 icon, Object modifier, long tint, n0.p_2 composer, int changed, int defaults) {
        composer.leaf("Icon").text = icon.name;
    }
}
