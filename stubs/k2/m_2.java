package k2;

// Stand-in (see README, "Stand-ins"): library type
public class m_2 {
    public static k2.m_2 a(java.io.BufferedReader p0) { return null; }
    public long a;
}
