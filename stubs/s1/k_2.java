package s1;

// Stand-in for Compose's LayoutDirection; dead ProfileInstallerCallback only (see README).
public class k_2 {

}
