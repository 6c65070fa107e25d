package o1;

// Stand-in for Compose's ImmutableBool-like State that never changes; dead TaskHolder only (see README).
public class j_2<T> implements n0.J0_2<T> {
    private final T value;

    public j_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
