package s1;

// Stand-in for Compose's TextUnit accessors (b: raw type bits, c: value); dead TaskHolder only (see README).
public class m_2 {
    public static long b(long p0) { return p0 & 0xFF00000000L; }
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
}
