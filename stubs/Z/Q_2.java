package Z;

// Stand-in for Compose's rowMeasurePolicy: the node it is set on is a row.
public class Q_2 {
    public static Z.T_2 a(Object arrangement, Object alignment, n0.p_2 composer, int changed) {
        return new T_2();
    }
}
