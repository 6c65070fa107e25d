package state;

// Stand-in (see README, "Stand-ins"): library type
public class Policy {
    public static Object STRUCTURAL;
}
