package s1;

// Stand-in (see README, "Stand-ins"): library type
public class n_2 {
    public static boolean a(long p0, long p1) { return false; }
}
