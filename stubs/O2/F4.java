package O2;

// Stand-in for CallbackToFutureAdapter.getFuture: a future that the body completes.
public class F4 {
    public static x1.l_2 a(app.camera.CameraXInitializer body) {
        x1.l_2 future = new x1.l_2();
        try {
            body.a(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
