package N2;

// Stand-in (see README, "Stand-ins"): library type
public class v {
    public static Object a(long p0, long p1) { return null; }
}
