package C;

import java.util.ArrayList;
import java.util.concurrent.Executor;

// Stand-in for Guava's ListenableFuture (CameraX futures): set once; get() waits; a(listener, executor) runs after.
public class b_2 {
    private boolean done;
    private Object value;
    private Throwable error;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void set(Object value) {
        complete(value, null);
    }

    public void setException(Throwable error) {
        complete(null, error);
    }

    private void complete(Object value, Throwable error) {
        ArrayList<Runnable> run;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.value = value;
            this.error = error;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        run.forEach(Runnable::run);
    }

    /**
     * Here get wraps a failure or an interrupt in IllegalStateException, unlike Future.get, which
     * throws ExecutionException or InterruptedException.
     */
    public synchronized Object get() {
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return value;
    }

    public void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }
}
