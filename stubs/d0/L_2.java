package d0;

// Stand-in for Compose's text KeyMapping (q: key event to command, 0 = none); dead TaskHolder only (see README).
public interface L_2 {
    int q(android.view.KeyEvent p0);
}
