package core;

// Stand-in (see README, "Stand-ins"): Kotlin's Result, holding a value or a failure (results.ResultSupport.failure).
public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object value) {
        return value instanceof results.ResultSupport.Failure ? ((results.ResultSupport.Failure) value).exception : null;
    }
}
