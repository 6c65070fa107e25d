package x;

// Stand-in (see README, "Stand-ins"): library type
public class n0_2 {

}
