package regex;

// Stand-in (see README, "Stand-ins"): library type
public class RegexPattern {
    public RegexPattern(String p0) {}
    public static matching.MatchHit find(regex.RegexPattern p0, String p1) { return null; }
}
