package J2;

// Stand-in for androidx.core's ContextCompat: checkSelfPermission (a), getMainExecutor (b).
public class h {
    public static int a(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static java.util.concurrent.Executor b(android.content.Context context) {
        return context.getMainExecutor();
    }
}
