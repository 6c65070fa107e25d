package q3;

import kotlin.Result;

// Stand-in for Kotlin's Result.exceptionOrNull, which Java can't call by its name (see README, "Stand-ins").
public class j_2 {
    public static Object a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
