package l1;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public static l1.k_2 e;
}
