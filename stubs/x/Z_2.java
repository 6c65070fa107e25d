package x;

// Stand-in (see README, "Stand-ins"): library type
public class Z_2 extends x.n0_2 {
    public Z_2(z.d0_2 p0) {}
    public Object p;
    public static Object w;
    public void C(Object p0) {}
}
