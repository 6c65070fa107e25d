package Z;

// Stand-in for Compose's Arrangement: Top (a), Center (c), Center for columns (e); passed through only.
public class k_2 {
    public static Z.b_2 a;
    public static Z.d_2 c;
    public static Object e;
}
