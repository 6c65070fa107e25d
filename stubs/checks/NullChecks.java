package checks;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics under readable names; the same checks as D3.j_2 (see README, "Stand-ins").
public class NullChecks extends D3.j_2 {
    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(String value, String expression) {
        d(value, expression);
    }
}
