package N2;

// Stand-in for datatransport's Logging.d (tag, format, argument); dead TaskHolder only (see README).
public class D4 {
    public static void a(String p0, String p1, Object p2) {
        android.util.Log.d("TransportRuntime." + p0, String.format(p1, p2));
    }
}
