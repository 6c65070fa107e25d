package q;

// Stand-in for CameraX CaptureSession's State enum kept as an int (h: ordinal, j: name); dead TaskHolder only (see README).
public class u_2 {
    public static int h(int p0) { return 0; }
    public static String j(int p0) { return null; }
}
