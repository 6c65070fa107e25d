package q;

// Stand-in for CameraX's camera2 CaptureSession (a: lock, d: opener, i: state, d(): finish close); dead TaskHolder only (see README).
public class O_2 {
    public Object a;
    public q.O_2.D d;
    public void d() {}
    public int i;
    public static class D {
        public void q() {}
    }
}
