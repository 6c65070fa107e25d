package C;

// Stand-in (see README, "Stand-ins"): library type
public class b_2 {
    public Object get() { return null; }
    public void a(Runnable p0, java.util.concurrent.Executor p1) {}
}
