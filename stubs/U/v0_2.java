package U;

// Stand-in for Compose's VectorizedAnimationSpec (a: isInfinite, b: duration, g/o/p: value/end velocity/velocity); dead TaskHolder only (see README).
public interface v0_2<T> {
    boolean a();
    long b(T p0, T p1, T p2);
    T g(long p0, T p1, T p2, T p3);
    T o(T p0, T p1, T p2);
    T p(long p0, T p1, T p2, T p3);
}
