package d0;

import android.view.KeyEvent;

// Stand-in for Compose's MappedKeys (key code in the high 32 bits, as N2.S2_2 makes it); dead TaskHolder only (see README).
public class a0_2 {
    public static final long c = (long) KeyEvent.KEYCODE_H << 32;
    public static final long h = (long) KeyEvent.KEYCODE_BACKSLASH << 32;
    public static final long i = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long j = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long k = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long l = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long o = (long) KeyEvent.KEYCODE_MOVE_HOME << 32;
    public static final long p = (long) KeyEvent.KEYCODE_MOVE_END << 32;
    public static final long s = (long) KeyEvent.KEYCODE_DEL << 32;
    public static final long t = (long) KeyEvent.KEYCODE_FORWARD_DEL << 32;
}
