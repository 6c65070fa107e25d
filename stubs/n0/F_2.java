package n0;

// Stand-in (see README, "Stand-ins"): library type
public class F_2 {

}
