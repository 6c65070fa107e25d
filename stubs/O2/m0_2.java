package O2;

// Stand-in (see README, "Stand-ins"): library type
public class m0_2 {
    public static long a(int p0, int p1) { return 0L; }
}
