package N2;

// Stand-in (see README, "Stand-ins"): library type
public class C_2 {
    public static Object b(float p0, float p1) { return null; }
}
