package C3;

// Stand-in (see README, "Stand-ins"): library type
public interface f_2 extends q3.c_2 {
    Object c(Object p0, Object p1, Object p2);
}
