package G0;

// Stand-in for Compose's Outline (dead ProfileInstallerCallback only).
public class H_2 {

}
