package O2;

// Stand-in for Compose's IntSize packing (see README, "Stand-ins"): width in the high 32 bits, height in the low.
public class m0_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
