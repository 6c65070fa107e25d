package R0;

// Stand-in (see README, "Stand-ins"): library type
public class D_2 {
    public N2.V3.Event b(R0.j_2 p0) { return null; }
}
