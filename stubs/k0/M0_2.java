package k0;

// Stand-in (see README, "Stand-ins"): library type
public class M0_2 {

}
