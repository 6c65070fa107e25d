package N2;

// Stand-in for Compose's rememberScrollState (a) and verticalScroll (b): the whole column shows, so nothing scrolls.
public class j3_2 {
    public static Object a(n0.p_2 composer) {
        return null;
    }

    public static z0.o_2 b(Object modifier, Object scroll) {
        return (z0.o_2) modifier;
    }
}
