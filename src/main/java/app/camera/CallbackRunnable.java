package app.camera;

import kotlin.jvm.functions.Function1;

/**
 * Hands a value to a callback when run; kind 11 carries the camera's scan result to the main
 * thread.
 */
public final class CallbackRunnable implements Runnable {

    public CallbackRunnable(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        this.callback.invoke(this.value);
    }

    public final Function1 callback;

    public final int kind;

    public final Object value;
}
