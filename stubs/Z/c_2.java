package Z;

// Stand-in (see README, "Stand-ins"): library type
public class c_2 {
    public static void a(n0.p_2 p0, Object p1) {}
}
