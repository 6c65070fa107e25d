package n0;

// Stand-in (see README, "Stand-ins"): library type
public class l_2 {
    public static n0.P_2 a;
}
