package androidx.compose.foundation.layout;

// Stand-in for Compose's padding modifiers: the modifier as given (nothing is measured).
public class b_2 {
    public static z0.o_2 f(z0.o_2 modifier, float all) {
        return modifier;
    }

    public static Object g(z0.o_2 modifier, int horizontal, int vertical) {
        return modifier;
    }

    public static z0.o_2 e(z0.o_2 modifier, Z.M_2 padding) {
        return modifier;
    }
}
