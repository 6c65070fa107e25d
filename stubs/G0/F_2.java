package G0;

// Stand-in for a Compose Outline kind over a path (dead ProfileInstallerCallback only).
public class F_2 extends G0.H_2 {
    public F_2(Object p0) {}
}
