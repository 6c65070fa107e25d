package regex;

// Stand-in for Kotlin's regex MatchGroupCollection under a readable name; the same as L3.c_2 (see README, "Stand-ins").
public class MatchGroups extends L3.c_2 {
    public MatchGroups(matching.MatchHit match) {
        super(match);
    }
}
