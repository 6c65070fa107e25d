package N2;

// Stand-in (see README, "Stand-ins"): library type
public class A3 {
    public static String d(String p0) { return null; }
}
