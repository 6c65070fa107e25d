package v0;

// Stand-in for Compose's ComposableLambda: invoking it runs the wrapped lambda in a group of its key.
public class a_2 implements C3.e_2, C3.f_2 {
    private final int key;
    private final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    public Object d(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.group(key);
        if (lambda instanceof functions.TwoArgFunction) {
            ((functions.TwoArgFunction) lambda).invoke(c, changed);
        } else {
            ((C3.e_2) lambda).d(c, changed);
        }
        c.end();
        return null;
    }

    public Object c(Object scope, Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.group(key);
        ((C3.f_2) lambda).c(scope, c, changed);
        c.end();
        return null;
    }
}
