package X0;

// Stand-in for Compose's ComposeUiNode (S is its companion).
public class k_2 {
    public static Object S = new Object();
}
