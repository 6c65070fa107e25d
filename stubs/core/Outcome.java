package core;

// Stand-in (see README, "Stand-ins"): Kotlin's Result as a box, holding a value or a failure (kotlin.ResultKt.createFailure).
public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object value) {
        return (Throwable) q3.j_2.a(value);
    }
}
