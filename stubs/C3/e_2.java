package C3;

// Stand-in for Kotlin's Function2 (see README, "Stand-ins").
public interface e_2 extends q3.c_2 {
    Object d(Object p0, Object p1);
}
