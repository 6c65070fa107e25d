package state;

// Stand-in (see README, "Stand-ins"): library type
public class StateFactory {
    public static state.MutableValue mutable(Object p0, Object p1) { return null; }
}
