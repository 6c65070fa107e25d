package S1;

// Stand-in for emoji2's EmojiTextWatcher (c: enabled, b: init callback, a: edit text; a(): update from load state); dead TaskHolder only (see README).
public class i_2 {
    public boolean c;
    public S1.h b;
    public Object a;
    public static void a(Object p0, int p1) {}
}
