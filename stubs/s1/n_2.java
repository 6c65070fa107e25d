package s1;

// Stand-in for Compose's TextUnitType equality (types are longs); dead TaskHolder only (see README).
public class n_2 {
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
