package q;

// Stand-in (see README, "Stand-ins"): library type
public interface d_2 {
    android.media.CamcorderProfile e(int p0, int p1);
    boolean f(int p0, int p1);
}
