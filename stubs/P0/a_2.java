package P0;

// Stand-in (see README, "Stand-ins"): library type
public class a_2 {
    public static boolean a(long p0, long p1) { return false; }
}
