package S1;

// Stand-in (see README, "Stand-ins"): library type
public class c_2 {
    public c_2(n0.V_2 p0, Object p1) {}
}
