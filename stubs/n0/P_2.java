package n0;

// Stand-in (see README, "Stand-ins"): library type
public class P_2 {
    public static Object f;
}
