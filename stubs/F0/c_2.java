package F0;

// Stand-in (see README, "Stand-ins"): library type
public class c_2 {
    public c_2(long p0) {}
}
