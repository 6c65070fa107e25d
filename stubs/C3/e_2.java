package C3;

// Stand-in (see README, "Stand-ins"): library type
public interface e_2 extends q3.c_2 {
    Object d(Object p0, Object p1);
}
