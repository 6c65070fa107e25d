package app.camera;

/** The body of the provider's initialization future: completes it with the CameraX instance. */
public final class CameraXInitializer {
    public final M.d_2 provider;
    public final int kind;
    public final x.s_2 cameraX;

    public CameraXInitializer(M.d_2 provider, int kind, x.s_2 cameraX) {
        this.provider = provider;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    /** Attaches the completer; the returned tag names the future. */
    public final Object a(x1.l_2 completer) {
        synchronized (this.provider.a) {
            completer.set(this.cameraX);
        }
        return "ProcessCameraProvider-initializeCameraX";
    }
}
