package regex;

// Stand-in for Kotlin's Regex under a readable name; the same as L3.d_2 (see README, "Stand-ins").
public class RegexPattern extends L3.d_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    public static matching.MatchHit find(regex.RegexPattern regex, String input) {
        A2.c_2 match = L3.d_2.a(regex, input);
        return match == null ? null : new matching.MatchHit(match.match);
    }
}
