package s1;

// Stand-in for Compose's Density; dead ProfileInstallerCallback only (see README).
public class b_2 {

}
