package x1;

// Stand-in (see README, "Stand-ins"): library type
public class l_2 {

}
