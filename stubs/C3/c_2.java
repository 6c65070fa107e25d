package C3;

// Stand-in (see README, "Stand-ins"): library type
public interface c_2 extends q3.c_2 {
    Object e(Object p0);
}
