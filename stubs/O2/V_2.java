package O2;

// Stand-in (see README, "Stand-ins"): library type
public class V_2 {
    public static Object a(Throwable p0) { return null; }
}
