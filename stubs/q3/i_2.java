package q3;

// Stand-in (see README, "Stand-ins"): library type
public class i_2 {

}
