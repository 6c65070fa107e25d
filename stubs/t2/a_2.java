package t2;

// Stand-in (see README, "Stand-ins"): library type
public interface a_2 {
    long h();
}
