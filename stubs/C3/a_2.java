package C3;

// Stand-in for Kotlin's Function0 (see README, "Stand-ins").
public interface a_2 extends q3.c_2 {
    Object a();
}
