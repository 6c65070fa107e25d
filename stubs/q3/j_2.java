package q3;

// Stand-in for Kotlin's Result.exceptionOrNull (see README, "Stand-ins").
public class j_2 {
    public static Object a(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
