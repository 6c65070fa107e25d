package L3;

// Stand-in for Kotlin's Regex and Regex.find (see README, "Stand-ins").
public class d_2 {
    private final java.util.regex.Pattern pattern;

    public d_2(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public static A2.c_2 a(L3.d_2 regex, String input) {
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new A2.c_2(matcher.toMatchResult()) : null;
    }
}
