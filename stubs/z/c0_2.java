package z;

// Stand-in (see README, "Stand-ins"): library type
public class c0_2 {
    public static Object e(L.e_2.B p0) { return null; }
}
