package k;

// Stand-in (see README, "Stand-ins"): library type
public class i_2 {
    public j.n_2 e;
    public j.h c;
}
