package M0;

// Stand-in (see README, "Stand-ins"): library type
public class A_2 {
    public static int a;
}
