package n0;

// Stand-in (see README, "Stand-ins"): library type (a mutable state holder)
public interface V_2<T> extends J0_2<T> {
    void setValue(T value);
}
