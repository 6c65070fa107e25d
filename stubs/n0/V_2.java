package n0;

// Stand-in for Compose's MutableState: a state whose writes recompose (state.MutableValue is the class).
public interface V_2<T> extends J0_2<T> {
    void setValue(T value);
}
