package R;

// Stand-in for androidx.collection's MutableScatterMap (metadata a, keys b, values c); dead TaskHolder only (see README).
public class y_2<K, V> {
    // Metadata byte per slot, 8 per long: 0 full, 0x80 empty; the last long and byte before it stay empty.
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];
    public Object[] c = new Object[16];
    public y_2() {}
    public V e(Object p0) {
        for (int i = 0; i < 8 * a.length - 9; i++)
            if ((a[i >> 3] >>> (i << 3) & 0xFF) < 128 && java.util.Objects.equals(b[i], p0)) return (V) c[i];
        return null;
    }
    public Object g(Object p0) {
        for (int i = 0; i < 8 * a.length - 9; i++)
            if ((a[i >> 3] >>> (i << 3) & 0xFF) < 128 && java.util.Objects.equals(b[i], p0)) {
                Object old = c[i];
                h(i);
                return old;
            }
        return null;
    }
    // Index of the key, or ~slot of a free slot marked full for the caller to fill.
    public int d(Object p0) {
        int n = 8 * a.length - 9, free = -1;
        for (int i = 0; i < n; i++)
            if ((a[i >> 3] >>> (i << 3) & 0xFF) >= 128) { if (free < 0) free = i; }
            else if (java.util.Objects.equals(b[i], p0)) return i;
        if (free < 0) {
            free = n;
            long[] grown = new long[2 * a.length];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length);
            a = grown;
            b = java.util.Arrays.copyOf(b, 8 * a.length);
            c = java.util.Arrays.copyOf(c, 8 * a.length);
        }
        a[free >> 3] &= ~(0xFFL << (free << 3));
        return ~free;
    }
    public void h(int p0) {
        a[p0 >> 3] |= 0x80L << (p0 << 3);
        b[p0] = null;
        c[p0] = null;
    }
}
