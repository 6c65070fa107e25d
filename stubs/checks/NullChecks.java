package checks;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics null checks and equality (see README, "Stand-ins").
public class NullChecks {
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method "
                    + trace[1].getClassName() + "." + trace[1].getMethodName() + ", parameter " + name);
            npe.setStackTrace(java.util.Arrays.copyOfRange(trace, 1, trace.length));
            throw npe;
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
