package v0;

// Stand-in for Compose's rememberComposableLambda.
public class f_2 {
    public static Object b(int key, Object lambda, n0.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
