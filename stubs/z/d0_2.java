package z;

// Stand-in for CameraX's PreviewConfig.
public class d0_2 {
    public d0_2(Object options) {
    }
}
