package F0;

// Stand-in for Compose's Offset (packed long, boxed); dead tasks/*.kt only (see README).
public class c_2 {
    public c_2(long p0) {}
}
