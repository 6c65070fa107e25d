package matching;

// Stand-in for Kotlin's regex MatchResult under a readable name; the same as A2.c_2 (see README, "Stand-ins").
public class MatchHit extends A2.c_2 {
    public Object groupCache;

    public MatchHit(java.util.regex.MatchResult match) {
        super(match);
    }
}
