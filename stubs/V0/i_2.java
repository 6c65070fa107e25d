package V0;

// Stand-in (see README, "Stand-ins"): library type
public class i_2 {
    public static V0.h a;
}
