package z0;

// Stand-in for Compose's empty Modifier (no layout is measured, so modifiers change nothing here).
public class l_2 implements z0.o_2 {
    public static z0.l_2 a = new l_2();
}
