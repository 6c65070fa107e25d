package L3;

// Stand-in for Kotlin's regex MatchGroupCollection (see README, "Stand-ins").
public class c_2 {
    private final A2.c_2 match;

    public c_2(A2.c_2 match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.match.group(index);
    }
}
