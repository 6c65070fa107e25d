package G0;

// Stand-in (see README, "Stand-ins"): library type
public class J_2 {
    public static long d(long p0) { return 0L; }
    public static Object a;
}
