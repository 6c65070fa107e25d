package results;

// Stand-in (see README, "Stand-ins"): Kotlin's Result helpers; a failure is a Failure value.
public class ResultSupport {
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            sneakyThrow(((Failure) value).exception);
        }
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
