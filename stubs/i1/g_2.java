package i1;

// Stand-in for Compose's Saver built from a save and a restore lambda (merged kind); dead g1.z_2 only (see README).
public class g_2 {
    public g_2(g1.w_2 p0, int p1, g1.x_2 p2) {}
}
