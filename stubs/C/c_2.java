package C;

// Stand-in (see README, "Stand-ins"): library type
public interface c_2<T> {
    void e(T p0);
    void v(Throwable p0);
}
