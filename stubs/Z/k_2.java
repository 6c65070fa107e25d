package Z;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public static Z.b_2 a;
    public static Z.d_2 c;
    public static Object e;
}
