package q3;

// Stand-in (see README, "Stand-ins"): library type
public class n_2 {
    public static q3.n_2 a;
}
