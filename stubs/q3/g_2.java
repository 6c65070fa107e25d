package q3;

// Stand-in (see README, "Stand-ins"): library type
public class g_2 {
    public Object a;
    public Object b;
    public g_2(Object p0, Object p1) {}
}
