package G0;

// Stand-in (see README, "Stand-ins"): library type
public class F_2 extends G0.H_2 {
    public F_2(Object p0) {}
}
