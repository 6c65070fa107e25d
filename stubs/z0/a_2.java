package z0;

// Stand-in for Compose's materializeModifier: the modifier as given.
public class a_2 {
    public static z0.o_2 d(n0.p_2 composer, z0.o_2 modifier) {
        return modifier;
    }
}
