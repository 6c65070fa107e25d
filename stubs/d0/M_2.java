package d0;

// Stand-in for Compose's common key mapping, the dead TaskHolder's fallback (0 = no command) (see README).
public class M_2 {
    public int q(android.view.KeyEvent p0) { return 0; }
}
