package G0;

// Stand-in for Compose's Color helpers: d(argb) gives the colour as an ARGB long; a the rectangle shape.
public class J_2 {
    public static long d(long argb) {
        return argb;
    }

    public static Object a;
}
