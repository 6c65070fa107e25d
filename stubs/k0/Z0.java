package k0;

// Stand-in (see README, "Stand-ins"): library type
public class Z0 {
    public passport.params.H_2 g;
    public passport.params.H_2 h;
    public passport.params.H_2 i;
    public passport.params.H_2 j;
    public passport.params.H_2 k;
    public passport.params.H_2 l;
    public passport.params.H_2 m;
}
