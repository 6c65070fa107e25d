package g3;

// Stand-in for an ML Kit component (merged kind); dead ProfileInstallerCallback only (see README).
public class b_2 {
    public b_2(int p0) {}
}
