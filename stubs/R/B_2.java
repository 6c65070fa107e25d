package R;

// Stand-in (see README, "Stand-ins"): library type
public class B_2<E> {
    public B_2() {}
    public boolean j(Object p0) { return false; }
    public boolean g() { return false; }
    public void a(E p0) {}
}
