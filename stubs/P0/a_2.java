package P0;

// Stand-in for Compose's Key equality (keys are longs); dead TaskHolder only (see README).
public class a_2 {
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
