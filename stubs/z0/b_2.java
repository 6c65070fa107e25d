package z0;

// Stand-in for Compose's Alignment: Start (m), CenterHorizontally (n), Top (k), Center (e), CenterVertically (l).
public class b_2 {
    public static z0.e_2 m;
    public static z0.e_2 n;
    public static Object k;
    public static z0.g_2 e;
    public static z0.f_2 l;
}
