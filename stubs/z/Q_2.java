package z;

// Stand-in (see README, "Stand-ins"): library type
public class Q_2 {
    public static void p(Object p0) {}
}
