package checks;

// Stand-in (see README, "Stand-ins"): library type
public class NullChecks {
    public static void checkParameter(Object p0, String p1) {}
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static void checkNotNull(Object p0) {}
    public static void checkExpression(String p0, String p1) {}
}
