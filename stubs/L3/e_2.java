package L3;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's String helpers in kotlin.text.StringsKt (see README, "Stand-ins").
public class e_2 {
    public static String q(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static Iterable l(String s) {
        return StringsKt.lines(s);
    }

    /**
     * The pad character is fixed to '<' here, while Kotlin's padEnd takes it as an argument.
     */
    public static String m(int length, String s) {
        return StringsKt.padEnd(s, length, '<');
    }

    public static boolean f(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String s(String s, char c) {
        return StringsKt.trimEnd(s, c);
    }

    public static boolean k(String s) {
        return s == null || StringsKt.isBlank(s);
    }
}
