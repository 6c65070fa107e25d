package androidx.lifecycle;

// Stand-in (see README, "Stand-ins"): library type
public class M_2 {
    public static Object g(androidx.lifecycle.a_2 p0) { return null; }
}
