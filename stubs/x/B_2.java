package x;

// Stand-in (see README, "Stand-ins"): library type
public class B_2 extends x.n0_2 {
    public B_2(z.N_2 p0) {}
    public Object p;
    public Object q;
    public x.E_2 o;
    public void m() {}
}
