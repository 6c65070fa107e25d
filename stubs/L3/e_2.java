package L3;

// Stand-in (see README, "Stand-ins"): library type
public class e_2 {
    public static String q(int p0, String p1) { return null; }
    public static Iterable l(String p0) { return null; }
    public static String m(int p0, String p1) { return null; }
    public static boolean f(String p0, char p1) { return false; }
    public static String s(String p0, char p1) { return null; }
    public static boolean k(String p0) { return false; }
}
