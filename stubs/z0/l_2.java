package z0;

// Stand-in (see README, "Stand-ins"): library type
public class l_2 implements z0.o_2 {
    public static z0.l_2 a;
}
