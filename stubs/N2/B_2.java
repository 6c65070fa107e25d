package N2;

// Stand-in (see README, "Stand-ins"): library type
public class B_2 {
    public static void d(Object p0, String p1) {}
}
