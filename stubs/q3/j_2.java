package q3;

// Stand-in (see README, "Stand-ins"): library type
public class j_2 {
    public static Object a(Object p0) { return null; }
}
