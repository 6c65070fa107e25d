package R0;

// Stand-in for Compose's PointerInputChange (b: isConsumed); dead tasks/*.kt only (see README).
public class s_2 {
    public boolean b() { return false; }
}
