package m3;

// Stand-in (see README, "Stand-ins"): library type
public class g_2 {
    public g_2(m3.h p0, g3.d_2 p1) {}
}
