package androidx.compose.foundation.layout;

// Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (b), size (g, j), height (c); nothing is measured.
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement b = new FillElement();
    public static androidx.compose.foundation.layout.FillElement a = new FillElement();

    public static Object g(z0.l_2 modifier, int size) {
        return modifier;
    }

    public static Object c(z0.l_2 modifier, float height) {
        return modifier;
    }

    public static z0.o_2 j(int size) {
        return z0.l_2.a;
    }
}
