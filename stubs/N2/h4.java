package N2;

// Stand-in (see README, "Stand-ins"): library type
public class h4 {
    public static M0.e_2 a;
}
