package G0;

// Stand-in (see README, "Stand-ins"): library type
public class u_2 {
    public static long b;
    public u_2(long p0) {}
    public long a;
}
