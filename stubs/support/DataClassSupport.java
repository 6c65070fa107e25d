package support;

// Stand-in (see README, "Stand-ins"): library type
public class DataClassSupport {
    public static int hashStep(int p0, int p1, String p2) { return 0; }
    public static Object prefixNumber(int p0, String p1) { return null; }
}
