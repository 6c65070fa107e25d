package n0;

// Stand-in for Compose runtime helpers: Updater.set (O), updateChangedFlags (R), mutableStateOf (H), error (u).
public class d_2 {
    /** Applies the measure policy (column or row) to the current node; locals and modifier are not kept. */
    public static void O(X0.h setter, Object value, n0.p_2 composer) {
        if (setter == X0.j_2.f) {
            composer.node().kind = value instanceof Z.T_2 ? "Row" : "Column";
        }
    }

    public static int R(int changed) {
        return changed;
    }

    public static <T> n0.V_2<T> H(T value, Object policy) {
        return new state.MutableValue(value, policy);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }
}
