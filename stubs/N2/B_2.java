package N2;

// Stand-in for androidx.core's Preconditions.checkNotNull (throws with the message); dead TaskHolder only (see README).
public class B_2 {
    public static void d(Object p0, String p1) {
        if (p0 == null) throw new NullPointerException(p1);
    }
}
