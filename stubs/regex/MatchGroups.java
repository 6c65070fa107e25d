package regex;

// Stand-in (see README, "Stand-ins"): library type
public class MatchGroups {
    public MatchGroups(matching.MatchHit p0) {}
    public Object get(int p0) { return null; }
}
