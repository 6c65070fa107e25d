package k0;

// Stand-in for Material's SegmentedButtonDefaults: shapes are not drawn here.
public class C0_2 {
    public static k0.C0_2 a = new C0_2();

    public static G0.N_2 c(int index, n0.p_2 composer) {
        return null;
    }
}
