package X0;

// Stand-in for a ComposeUiNode property setter (see X0.j_2).
public class h {

}
