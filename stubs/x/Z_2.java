package x;

// Stand-in for CameraX's Preview: C sets the surface provider (p: target rotation, w: its default).
public class Z_2 extends n0_2 {
    public static Object w;
    public Object p;

    public Z_2(z.d0_2 config) {
    }

    public void C(Object surfaceProvider) {
    }
}
