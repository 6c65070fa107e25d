package U;

// Stand-in (see README, "Stand-ins"): library type
public class q_2 {

}
