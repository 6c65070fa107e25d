package X0;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public static Object S;
}
