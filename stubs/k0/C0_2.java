package k0;

// Stand-in (see README, "Stand-ins"): library type
public class C0_2 {
    public static k0.C0_2 a;
    public static G0.N_2 c(int p0, n0.p_2 p1) { return null; }
}
