package N2;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public static B.a_2 a() { return null; }
}
