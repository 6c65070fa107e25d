package J;

// Stand-in for Compose's VectorizedFloatAnimationSpec over per-dimension float specs; dead TaskHolder only (see README).
public class a_2<T> {
    public a_2(U.r_2 p0) {}
    public long b(T p0, T p1, T p2) { return 0L; }
    public T g(long p0, T p1, T p2, T p3) { return null; }
    public T o(T p0, T p1, T p2) { return null; }
    public T p(long p0, T p1, T p2, T p3) { return null; }
}
