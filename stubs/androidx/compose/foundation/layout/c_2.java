package androidx.compose.foundation.layout;

// Stand-in (see README, "Stand-ins"): library type
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement b;
    public static androidx.compose.foundation.layout.FillElement a;
    public static Object g(z0.l_2 p0, int p1) { return null; }
    public static Object c(z0.l_2 p0, float p1) { return null; }
    public static z0.o_2 j(int p0) { return null; }
}
