package w0;

// Stand-in (see README, "Stand-ins"): library type
public class h {
    public Object d(w0.b_2 p0, Object p1) { return null; }
}
