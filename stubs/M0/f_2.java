package M0;

// Stand-in for Compose's PathBuilder: collects path nodes in a (nothing draws them).
public class f_2 implements U.r_2 {
    public f_2(int p0) {}
    public void g(float p0, float p1) {}
    public void f(float p0, float p1) {}
    public void c(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void j(float p0) {}
    public void e(float p0) {}
    public void a() {}
    public void h(float p0, float p1, float p2, float p3) {}
    public java.util.ArrayList a = new java.util.ArrayList();
    public f_2(float p0, float p1, U.q_2 p2) {}
    public U.A_2 get(int p0) { return null; }
}
