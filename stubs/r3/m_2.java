package r3;

// Stand-in (see README, "Stand-ins"): library type
public class m_2 {
    public static int f(Iterable p0) { return 0; }
}
