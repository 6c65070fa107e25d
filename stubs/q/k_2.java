package q;

// Stand-in for CameraX's camera coordinator state: b.a the camera operating mode (0 unspecified, 1 single, 2 concurrent).
public class k_2 {
    public final B b = new B();

    public static class B {
        public int a;
    }
}
