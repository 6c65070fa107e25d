package s1;

// Stand-in (see README, "Stand-ins"): library type
public class m_2 {
    public static long b(long p0) { return 0L; }
    public static float c(long p0) { return 0f; }
}
