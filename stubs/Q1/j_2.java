package Q1;

// Stand-in (see README, "Stand-ins"): library type
public class j_2 {
    public static Q1.j_2 a() { return null; }
    public int b() { return 0; }
    public void g(S1.c_2 p0) {}
    public java.util.concurrent.locks.ReadWriteLock a;
    public java.util.Collection b;
}
