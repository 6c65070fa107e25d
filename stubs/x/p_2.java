package x;

// Stand-in (see README, "Stand-ins"): library type
public class p_2 {
    public static x.p_2 c;
}
