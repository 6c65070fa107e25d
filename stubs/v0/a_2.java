package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's ComposableLambda: invoking it runs the wrapped lambda in a group of its key.
public class a_2 implements Function2, Function3 {
    private final int key;
    private final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    public Object invoke(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.group(key);
        ((Function2) lambda).invoke(c, changed);
        c.end();
        return null;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.group(key);
        ((Function3) lambda).invoke(scope, c, changed);
        c.end();
        return null;
    }
}
