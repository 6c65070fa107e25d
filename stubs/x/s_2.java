package x;

// Stand-in (see README, "Stand-ins"): library type
public class s_2 {
    public q.k_2 f;
    public s_2(android.content.Context p0) {}
}
