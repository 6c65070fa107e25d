package x;

// Stand-in (see README, "Stand-ins"): library type
public class E_2 {
    public Object t;
    public Object a;
    public Object g;
}
