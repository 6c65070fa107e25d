package O2;

// Stand-in (see README, "Stand-ins"): library type
public class F4 {
    public static x1.l_2 a(H.b_2 p0) { return null; }
}
