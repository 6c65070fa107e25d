package z0;

// Stand-in (see README, "Stand-ins"): library type
public class b_2 {
    public static z0.e_2 m;
    public static z0.e_2 n;
    public static Object k;
    public static z0.g_2 e;
    public static z0.f_2 l;
}
