package strings;

// Stand-in for Kotlin's string concatenation (a + b, null as "null") (see README, "Stand-ins").
public class StringHelpers {
    public static Object concat(String first, String second) {
        return first + second;
    }
}
