package w0;

// Stand-in for Compose's Saver (d: save); dead g1.z_2 only (see README).
public class h {
    public Object d(w0.b_2 p0, Object p1) { return null; }
}
