package D3;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics null checks and equality (see README, "Stand-ins").
public class j_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
