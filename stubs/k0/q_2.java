package k0;

// Stand-in for Material's TopAppBar: records a top bar node holding its title.
public class q_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, float height, Object insets, Object colors, n0.p_2 composer, int changed) {
        composer.open("TopBar");
        composer.emit("title", title, null);
        composer.end();
    }
}
