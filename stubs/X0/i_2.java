package X0;

// Stand-in for ComposeUiNode's constructor (nodes are made by the composer's T()).
public class i_2 {

}
