package k0;

// Stand-in (see README, "Stand-ins"): library type
public class a1_2 {
    public static n0.K0_2 a;
}
