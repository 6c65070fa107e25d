package androidx.compose.foundation.layout;

// Stand-in for Compose's weight modifier element.
public class LayoutWeightElement implements z0.o_2 {
    public LayoutWeightElement(Object weight, boolean fill) {
    }
}
