package O2;

// Stand-in for Kotlin's createFailure (runCatching's failure value) (see README, "Stand-ins").
public class V_2 {
    public static Object a(Throwable exception) {
        return new q3.i_2(exception);
    }
}
