package G0;

// Stand-in for Compose's SolidColor brush.
public class P_2 {
    public P_2(long p0) {}
}
