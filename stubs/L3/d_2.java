package L3;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public d_2(String p0) {}
    public static A2.c_2 a(L3.d_2 p0, String p1) { return null; }
}
