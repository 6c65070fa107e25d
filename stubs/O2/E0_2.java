package O2;

// Stand-in for CameraX's Logger.w (tag, message, throwable); dead TaskHolder only (see README).
public class E0_2 {
    public static void f(String p0, String p1, Throwable p2) {
        android.util.Log.w(p0, p1, p2);
    }
}
