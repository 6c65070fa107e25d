package q3;

// Stand-in for Kotlin's Result.Failure, holding the exception (see README, "Stand-ins").
public class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
