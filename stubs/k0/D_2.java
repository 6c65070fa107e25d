package k0;

// Stand-in (see README, "Stand-ins"): library type
public class D_2 {
    public long a;
    public long s;
    public long w;
    public long y;
    public long z;
}
