package w0;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public static i1.g_2 a;
}
