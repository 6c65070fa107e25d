package X0;

// Stand-in (see README, "Stand-ins"): library type
public class j_2 {
    public static X0.i_2 b;
    public static X0.h f;
    public static X0.h e;
    public static X0.h g;
    public static X0.h d;
}
