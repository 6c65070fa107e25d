package C3;

// Stand-in for Kotlin's Function1 (see README, "Stand-ins").
public interface c_2 extends q3.c_2 {
    Object e(Object p0);
}
