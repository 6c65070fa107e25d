package Z2;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
