package o1;

// Stand-in (see README, "Stand-ins"): library type (a state that never changes)
public class j_2<T> implements n0.J0_2<T> {
    private final T value;

    public j_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
