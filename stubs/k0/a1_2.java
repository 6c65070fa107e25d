package k0;

// Stand-in for Material's LocalTypography.
public class a1_2 {
    public static n0.K0_2 a = new n0.K0_2(new Z0());
}
