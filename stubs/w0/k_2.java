package w0;

// Stand-in for Compose's saveable Savers (a: the auto saver); dead g1.z_2 only (see README).
public class k_2 {
    public static i1.g_2 a;
}
