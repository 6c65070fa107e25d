package q;

// Stand-in (see README, "Stand-ins"): library type
public class u_2 {
    public static int h(int p0) { return 0; }
    public static String j(int p0) { return null; }
}
