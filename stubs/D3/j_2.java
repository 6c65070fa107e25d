package D3;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics null checks and equality (see README, "Stand-ins").
public class j_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method "
                    + trace[1].getClassName() + "." + trace[1].getMethodName() + ", parameter " + name);
            npe.setStackTrace(java.util.Arrays.copyOfRange(trace, 1, trace.length));
            throw npe;
        }
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
