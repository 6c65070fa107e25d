package M;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public void e() {}
    public x.s_2 d;
    public static void b(M.d_2 p0, int p1) {}
    public void c(androidx.lifecycle.t_2 p0, x.p_2 p1, x.n0_2[] p2) {}
    public static M.d_2 g;
    public Object a;
    public x1.l_2 b;
}
