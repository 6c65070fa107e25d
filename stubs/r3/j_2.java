package r3;

// Stand-in (see README, "Stand-ins"): library type
public class j_2 {
    public static byte[] h(byte[] p0, int p1, int p2) { return null; }
}
