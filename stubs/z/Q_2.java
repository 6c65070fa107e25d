package z;

// Stand-in for CameraX's config check (validates a use-case config).
public class Q_2 {
    public static void p(Object config) {
    }
}
