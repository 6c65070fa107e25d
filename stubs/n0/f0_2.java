package n0;

// Stand-in (see README, "Stand-ins"): library type
public class f0_2 {

}
