package androidx.compose.ui.platform;

// Stand-in for Compose's Android locals: b LocalContext (the activity), a LocalConfiguration (its resources').
public class AndroidCompositionLocals_androidKt {
    public static n0.K0_2 b = new n0.K0_2(null);
    public static Object a = new n0.K0_2(null);
}
