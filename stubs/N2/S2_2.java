package N2;

// Stand-in (see README, "Stand-ins"): library type
public class S2_2 {
    public static long a(int p0) { return 0L; }
}
