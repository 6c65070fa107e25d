package androidx.compose.ui.platform;

// Stand-in (see README, "Stand-ins"): library type
public class AndroidCompositionLocals_androidKt {
    public static n0.K0_2 b;
    public static Object a;
}
