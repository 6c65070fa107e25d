package Q1;

// Stand-in for emoji2's EmojiCompat singleton (b(): load state, g: register init callback, a: init lock, b: callbacks); dead TaskHolder only (see README).
public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public static Q1.j_2 a() { return INSTANCE; }
    public int b() { return 0; }
    public void g(S1.c_2 p0) {
        a.writeLock().lock();
        try {
            b.add(p0);
        } finally {
            a.writeLock().unlock();
        }
    }
    public java.util.concurrent.locks.ReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public java.util.Collection b = new java.util.ArrayList();
}
