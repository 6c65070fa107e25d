package G0;

// Stand-in for Compose's Color: an ARGB long (b is black).
public class u_2 {
    public static long b = 0xFF000000L;

    public u_2(long argb) {
        a = argb;
    }

    public long a;
}
