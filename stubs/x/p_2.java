package x;

// Stand-in for CameraX's CameraSelector (c: DEFAULT_BACK_CAMERA).
public class p_2 {
    public static final p_2 c = new p_2();
}
