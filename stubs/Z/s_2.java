package Z;

// Stand-in for Compose's columnMeasurePolicy: the node it is set on is a column.
public class s_2 {
    public static Z.u_2 a(Object arrangement, z0.e_2 alignment, n0.p_2 composer, int changed) {
        return new u_2();
    }
}
