package M0;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public d_2(String p0) {}
    public M0.e_2 b() { return null; }
    public static void a(M0.d_2 p0, java.util.ArrayList p1, G0.P_2 p2) {}
}
