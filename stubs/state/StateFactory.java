package state;

// Stand-in for Compose's mutableStateOf.
public class StateFactory {
    public static state.MutableValue mutable(Object value, Object policy) {
        return new MutableValue(value, policy);
    }
}
