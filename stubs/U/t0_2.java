package U;

// Stand-in (see README, "Stand-ins"): library type
public class t0_2 {

}
