package j2;

// Stand-in (see README, "Stand-ins"): library type
public class c_2 {
    public c_2(int p0, java.net.URL p1, long p2) {}
}
