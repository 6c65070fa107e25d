package B0;

/**
 * Hands a value to a callback when run; kind 11 carries the camera's scan result to the main
 * thread.
 */
public final class b_2 implements Runnable {

    public b_2(C3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        this.callback.e(this.value);
    }

    public final C3.c_2 callback;

    public final int kind;

    public final Object value;
}
