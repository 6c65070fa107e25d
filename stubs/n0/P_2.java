package n0;

// Stand-in for Compose's Empty slot marker; f is the structural-equality policy for mutable states.
public class P_2 {
    public static Object f = state.Policy.STRUCTURAL;
}
