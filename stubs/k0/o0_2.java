package k0;

// Stand-in for Material's CircularProgressIndicator.
public class o0_2 {
    /**
     * Colour, width and track are ignored.
     */
    public static void a(Object modifier, long color, float width, long track, int cap, n0.p_2 composer, int changed) {
        composer.leaf("Progress");
    }
}
