package k0;

// Stand-in for Material's Scaffold: the top bar, then the content with its padding.
public class w0_2 {
    public static Object a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, n0.p_2 composer, int changed) {
        composer.open("Scaffold");
        composer.emit("topBar", topBar, null);
        composer.emit("content", content, new Z.M_2());
        composer.end();
        return null;
    }
}
