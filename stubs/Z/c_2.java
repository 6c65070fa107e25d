package Z;

// Stand-in for Compose's Spacer: an empty node (not printed).
public class c_2 {
    public static void a(n0.p_2 composer, Object modifier) {
        composer.leaf("Spacer");
    }
}
