package C;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public d_2(int p0, H.n_2 p1) {}
    public d_2(k.m_2 p0) {}
    public d_2(n0.H0_2 p0) {}
    public Object b;
    public void c(P3.l_2 p0) {}
}
