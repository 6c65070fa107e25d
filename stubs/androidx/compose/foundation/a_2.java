package androidx.compose.foundation;

// Stand-in for Compose's background modifier: the modifier as given.
public class a_2 {
    public static z0.o_2 a(androidx.compose.foundation.layout.FillElement modifier, Object color, Object shape) {
        return modifier;
    }
}
