package X0;

// Stand-in (see README, "Stand-ins"): library type
public class f_2 {
    public static X0.f_2.U u(R0.F_2 p0) { return null; }
    public static class U {
        public Object w;
    }
}
