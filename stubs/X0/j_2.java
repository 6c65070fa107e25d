package X0;

// Stand-in for Compose's ComposeUiNode companion: the node constructor (b) and setters: measure policy (f),
// locals (e), composite key (g), modifier (d).
public class j_2 {
    public static X0.i_2 b = new i_2();
    public static X0.h f = new h();
    public static X0.h e = new h();
    public static X0.h g = new h();
    public static X0.h d = new h();
}
