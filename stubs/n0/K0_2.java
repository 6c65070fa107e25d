package n0;

// Stand-in (see README, "Stand-ins"): library type
public class K0_2 {

}
