package q;

// Stand-in for CameraX's CamcorderProfileHelper (e: get, f: hasProfile); dead ProfileInstallerCallback only (see README).
public interface d_2 {
    android.media.CamcorderProfile e(int p0, int p1);
    boolean f(int p0, int p1);
}
