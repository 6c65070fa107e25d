package Z2;

// Stand-in for Firebase encoders' JSON object encoder context (d: add, f: close, b: writer); dead TaskHolder only (see README).
public class e_2 {
    public e_2(java.io.BufferedWriter p0, Object p1, Object p2, Object p3, Object p4) {}
    public void d(Object p0) {}
    public void f() {}
    public java.io.Writer b;
}
