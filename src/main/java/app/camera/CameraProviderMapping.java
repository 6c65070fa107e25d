package app.camera;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Kind 4: makes the process camera provider use the initialized CameraX (getInstance's mapping). */
public final class CameraProviderMapping implements Function1 {
    public final int kind;
    public final Context context;

    public CameraProviderMapping(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object cameraX) {
        M.d_2 provider = M.d_2.g;
        provider.d = (x.s_2) cameraX;
        return provider;
    }
}
