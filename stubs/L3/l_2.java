package L3;

// Stand-in for Kotlin's String.replace(old, new) (see README, "Stand-ins").
public class l_2 {
    public static String d(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
