package androidx.compose.foundation.layout;

// Stand-in (see README, "Stand-ins"): library type
public class LayoutWeightElement implements z0.o_2 {
    public LayoutWeightElement(Object p0, boolean p1) {}
}
