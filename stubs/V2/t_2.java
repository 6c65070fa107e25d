package V2;

// Stand-in (see README, "Stand-ins"): library type
public class t_2 {
    public Object a(Class p0) { return null; }
}
