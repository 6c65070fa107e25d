package strings;

// Stand-in (see README, "Stand-ins"): library type
public class StringHelpers {
    public static Object concat(String p0, String p1) { return null; }
}
