/*
 * Holds a fixed set of static i1.g_2 and y_2 instances created once in the class initializer,
 * together with a helper that runs a saver on a value.
 */
package g1;

public abstract class z_2 {
    public static final i1.g_2 a;
    public static final i1.g_2 b;
    public static final i1.g_2 c;
    public static final i1.g_2 d;
    public static final i1.g_2 e;
    public static final i1.g_2 f;
    public static final i1.g_2 g;
    public static final i1.g_2 h;
    public static final i1.g_2 i;
    public static final i1.g_2 j;
    public static final i1.g_2 k;
    public static final i1.g_2 l;
    public static final i1.g_2 m;
    public static final i1.g_2 n;
    public static final i1.g_2 o;
    public static final y_2 p;
    public static final y_2 q;
    public static final y_2 r;
    public static final i1.g_2 s;
    public static final i1.g_2 t;

    /**
     * Returns Boolean.FALSE for a null value and also when saver.d returns null for a non-null
     * one; otherwise it returns what saver.d produced, so the result is never null.
     */
    public static final Object a(Object value, w0.h saver, w0.b_2 scope) {
        boolean isNull = value == null;
        Boolean bool = Boolean.FALSE;
        if (!isNull) {
            Object saved = saver.d(scope, value);
            return saved == null ? bool : saved;
        }
        return bool;
    }

    static {
        w_2 firstW = w_2.c;
        x_2 firstX = x_2.c;
        i1.g_2 preloaded = w0.k_2.a;
        new i1.g_2(firstW, 18, firstX);
        // Each i1.g_2 here is built from the same-named members of w_2 and x_2, with 18 in the
        // middle.
        a = new i1.g_2(w_2.d, 18, x_2.d);
        b = new i1.g_2(w_2.e, 18, x_2.e);
        c = new i1.g_2(w_2.A, 18, x_2.A);
        d = new i1.g_2(w_2.z, 18, x_2.z);
        e = new i1.g_2(w_2.k, 18, x_2.k);
        f = new i1.g_2(w_2.g, 18, x_2.g);
        g = new i1.g_2(w_2.p, 18, x_2.p);
        h = new i1.g_2(w_2.r, 18, x_2.r);
        i = new i1.g_2(w_2.w, 18, x_2.w);
        j = new i1.g_2(w_2.s, 18, x_2.s);
        k = new i1.g_2(w_2.t, 18, x_2.t);
        l = new i1.g_2(w_2.v, 18, x_2.v);
        m = new i1.g_2(w_2.j, 18, x_2.j);
        n = new i1.g_2(w_2.f, 18, x_2.f);
        new i1.g_2(w_2.x, 18, x_2.x);
        o = new i1.g_2(w_2.q, 18, x_2.q);
        // The y_2 instances take two arguments; p pairs w_2.h_2 with x_2.h.
        p = new y_2(w_2.h_2, x_2.h);
        q = new y_2(w_2.y, x_2.y);
        r = new y_2(w_2.n, x_2.n);
        s = new i1.g_2(w_2.l, 18, x_2.l);
        t = new i1.g_2(w_2.m, 18, x_2.m);
    }
}
