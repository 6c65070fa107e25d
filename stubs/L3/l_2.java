package L3;

// Stand-in (see README, "Stand-ins"): library type
public class l_2 {
    public static String d(String p0, String p1, String p2) { return null; }
}
