package Z;

// Stand-in (see README, "Stand-ins"): library type
public class V_2 {
    public static Z.V_2 a;
    public z0.o_2 a(z0.l_2 p0, boolean p1) { return null; }
}
