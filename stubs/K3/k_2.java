package K3;

// Stand-in for the snapshotFlow block reading a State (merged kind 24); dead tasks/*.kt only (see README).
public class k_2 {
    public k_2(int p0, n0.J0_2 p1) {}
}
