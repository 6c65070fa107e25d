package n0;

// Stand-in for Compose's State: a value read by the composition.
public interface J0_2<T> {
    T getValue();
}
