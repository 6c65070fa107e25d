package M0;

// Stand-in (see README, "Stand-ins"): library type
public class n_2 {
    public n_2(float p0) {}
}
