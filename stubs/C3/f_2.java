package C3;

// Stand-in for Kotlin's Function3 (see README, "Stand-ins").
public interface f_2 extends q3.c_2 {
    Object c(Object p0, Object p1, Object p2);
}
