package m3;

// Stand-in for an ML Kit component built from two dependencies; dead ProfileInstallerCallback only (see README).
public class g_2 {
    public g_2(m3.h p0, g3.d_2 p1) {}
}
