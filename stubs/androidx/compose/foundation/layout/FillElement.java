package androidx.compose.foundation.layout;

// Stand-in for Compose's fill modifier element.
public class FillElement implements z0.o_2 {
}
