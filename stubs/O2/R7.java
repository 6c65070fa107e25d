package O2;

// Stand-in (see README, "Stand-ins"): library type
public class R7 implements Runnable {
    public R7(Object p0, j.d_2 p1, j.i_2 p2, j.h p3) {}
    public void run() {}
}
