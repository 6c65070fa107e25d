package matching;

// Stand-in (see README, "Stand-ins"): library type
public class MatchHit {
    public Object groupCache;
}
