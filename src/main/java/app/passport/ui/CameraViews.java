package app.passport.ui;

/**
 * The camera preview that scans the MRZ and hands each recognized result to onResult.
 */
public final class CameraViews {

    private CameraViews() {
    }

    public static final void CameraPreview(int changed, C3.c_2 onResult, n0.p_2 composer, z0.o_2 modifier) {
    }
}
