package d0;

// Stand-in (see README, "Stand-ins"): library type
public interface L_2 {
    int q(android.view.KeyEvent p0);
}
