package k;

// Stand-in (see README, "Stand-ins"): library type
public interface e0_2 {
    void f(int p0);
    void n(int p0);
}
