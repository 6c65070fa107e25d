package k3;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public String a;
}
