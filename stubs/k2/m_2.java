package k2;

// Stand-in for datatransport's CCT LogResponse (a(): from JSON, a: next request wait millis); dead TaskHolder only (see README).
public class m_2 {
    public static k2.m_2 a(java.io.BufferedReader p0) { return null; }
    public long a;
}
