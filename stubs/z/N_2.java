package z;

// Stand-in (see README, "Stand-ins"): library type
public class N_2 {
    public static Object b;
    public N_2(Object p0) {}
}
