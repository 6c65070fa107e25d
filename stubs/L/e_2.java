package L;

// Stand-in (see README, "Stand-ins"): library type
public class e_2 {
    public e_2(int p0) {}
    public L.e_2.B b;
    public static class B {
        public void q(Object p0, int p1) {}
    }
}
