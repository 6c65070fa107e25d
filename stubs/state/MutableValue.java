package state;

import java.util.Objects;

// Stand-in for Compose's mutable state: a write that changes the value recomposes every live composition.
public class MutableValue implements n0.V_2 {
    private volatile Object value;
    private final Object policy;

    public MutableValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public void setValue(Object next) {
        Object old = value;
        value = next;
        if (policy == Policy.STRUCTURAL ? !Objects.equals(old, next) : old != next) {
            UiComposer.stateWritten();
        }
    }

    public Object getValue() {
        return value;
    }
}
