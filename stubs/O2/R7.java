package O2;

// Stand-in for the runnable appcompat's CascadingMenuPopup posts on sub-menu hover; dead TaskHolder only (see README).
public class R7 implements Runnable {
    public R7(Object p0, j.d_2 p1, j.i_2 p2, j.h p3) {}
    public void run() {}
}
