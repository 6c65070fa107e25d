package R;

// Stand-in for androidx.collection's MutableScatterSet (a: add, j: remove, g: isEmpty); dead TaskHolder only (see README).
public class B_2<E> {
    private final java.util.HashSet<E> items = new java.util.HashSet<>();
    public B_2() {}
    public boolean j(Object p0) { return items.remove(p0); }
    public boolean g() { return items.isEmpty(); }
    public void a(E p0) { items.add(p0); }
}
