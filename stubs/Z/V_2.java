package Z;

// Stand-in for Compose's RowScope instance: weight() gives back the modifier (no layout is measured).
public class V_2 {
    public static Z.V_2 a = new V_2();

    public z0.o_2 a(z0.l_2 modifier, boolean fill) {
        return modifier;
    }
}
