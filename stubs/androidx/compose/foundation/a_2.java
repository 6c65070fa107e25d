package androidx.compose.foundation;

// Stand-in (see README, "Stand-ins"): library type
public class a_2 {
    public static z0.o_2 a(androidx.compose.foundation.layout.FillElement p0, Object p1, Object p2) { return null; }
}
