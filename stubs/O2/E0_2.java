package O2;

// Stand-in (see README, "Stand-ins"): library type
public class E0_2 {
    public static void f(String p0, String p1, Throwable p2) {}
}
