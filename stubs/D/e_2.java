package D;

// Stand-in (see README, "Stand-ins"): library type
public class e_2 {

}
