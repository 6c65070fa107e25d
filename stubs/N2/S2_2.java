package N2;

// Stand-in for Compose's Key(nativeKeyCode) (the key code in the high 32 bits); dead TaskHolder only (see README).
public class S2_2 {
    public static long a(int p0) { return (long) p0 << 32; }
}
