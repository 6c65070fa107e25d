package x;

// Stand-in for CameraX's ImageAnalysis: p its lock, o its analyzer holder, q the state it was set up with.
public class B_2 extends n0_2 {
    public final Object p = new Object();
    public Object q;
    public final E_2 o = new E_2();

    public B_2(z.N_2 config) {
    }

    public void m() {
    }
}
