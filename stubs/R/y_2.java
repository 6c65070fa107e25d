package R;

// Stand-in (see README, "Stand-ins"): library type
public class y_2<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public y_2() {}
    public V e(Object p0) { return null; }
    public Object g(Object p0) { return null; }
    public int d(Object p0) { return 0; }
    public void h(int p0) {}
}
