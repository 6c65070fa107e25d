package r3;

// Stand-in (see README, "Stand-ins"): library type
public class l_2 {
    public static java.util.List d(String[] p0) { return null; }
}
