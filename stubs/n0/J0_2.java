package n0;

// Stand-in (see README, "Stand-ins"): library type (a state holder)
public interface J0_2<T> {
    T getValue();
}
