package n0;

// Stand-in (see README, "Stand-ins"): library type
public class p_2 {
    public void S(int p0) {}
    public boolean f(Object p0) { return false; }
    public boolean h(Object p0) { return false; }
    public boolean x() { return false; }
    public void L() {}
    public void Q(int p0) {}
    public Object G() { return null; }
    public void Z(Object p0) {}
    public void p(boolean p0) {}
    public int P;
    public n0.f0_2 m() { return null; }
    public void T() {}
    public boolean O;
    public void l(X0.i_2 p0) {}
    public void c0() {}
    public Object k(n0.K0_2 p0) { return null; }
    public n0.j0_2 r() { return null; }
    public boolean g(boolean p0) { return false; }
}
