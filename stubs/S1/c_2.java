package S1;

// Stand-in for the EmojiCompat init callback that sets a State when emoji load; dead TaskHolder only (see README).
public class c_2 extends S1.h {
    public c_2(n0.V_2 p0, Object p1) {}
}
