package M;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.jvm.functions.Function1;

// Stand-in for CameraX's ProcessCameraProvider (g) with the back camera: while bound to a started lifecycle it hands the image analysis' analyzer a frame of the aimed text every 80 ms.
public class d_2 {
    public static final d_2 g = new d_2();
    private static volatile String aimed;
    public final Object a = new Object();
    public x1.l_2 b;
    public x.s_2 d;
    /** Frames handed to analyzers so far. */
    public volatile int frames;
    private final ArrayList<Object[]> bindings = new ArrayList<>();
    private Timer timer;

    /** Aims the camera at a document with this text printed on it (lines split by \n); null: nothing in front. */
    public static void aim(String text) {
        aimed = text;
    }

    public static void b(d_2 provider, int mode) {
        provider.d.f.b.a = mode;
    }

    public synchronized void c(androidx.lifecycle.t_2 owner, x.p_2 selector, x.n0_2[] useCases) {
        for (x.n0_2 useCase : useCases) {
            if (useCase instanceof x.B_2) {
                bindings.add(new Object[] {owner, useCase});
            }
        }
        if (timer == null && !bindings.isEmpty()) {
            timer = new Timer("camera", true);
            timer.schedule(new TimerTask() {
                public void run() {
                    tick();
                }
            }, 80, 80);
        }
    }

    /** Unbinds all use cases: the camera stops. */
    public synchronized void e() {
        bindings.clear();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** The bound image analysis, or null. */
    public synchronized x.B_2 bound() {
        return bindings.isEmpty() ? null : (x.B_2) bindings.get(bindings.size() - 1)[1];
    }

    private synchronized void tick() {
        bindings.removeIf(binding -> ((androidx.lifecycle.t_2) binding[0]).isDestroyed());
        if (bindings.isEmpty()) {
            e();
        }
        for (Object[] binding : bindings) {
            x.E_2 holder = ((x.B_2) binding[1]).o;
            synchronized (holder.t) {
                if (((androidx.lifecycle.t_2) binding[0]).isStarted() && holder.a != null) {
                    Function1 analyzer = (Function1) holder.a;
                    x.ImageProxy frame = new x.ImageProxy(aimed == null ? "" : aimed);
                    try {
                        ((Executor) holder.g).execute(() -> analyzer.invoke(frame));
                        frames++;
                    } catch (RejectedExecutionException e) {
                        frame.close();
                    }
                }
            }
        }
    }
}
