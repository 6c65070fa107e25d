package L3;

// Stand-in (see README, "Stand-ins"): library type
public class c_2 {
    public c_2(A2.c_2 p0) {}
    public Object get(int p0) { return null; }
}
