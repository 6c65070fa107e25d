package n0;

// Stand-in (see README, "Stand-ins"): library type
public class j0_2 {
    public Object d;
}
