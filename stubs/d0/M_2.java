package d0;

// Stand-in (see README, "Stand-ins"): library type
public class M_2 {
    public int q(android.view.KeyEvent p0) { return 0; }
}
