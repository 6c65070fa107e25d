package n0;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public static void O(X0.h p0, Object p1, n0.p_2 p2) {}
    public static int R(int p0) { return 0; }
    public static <T> n0.V_2<T> H(T p0, Object p1) { return null; }
    public static void u(String p0) {}
}
