package m1;

// Stand-in (see README, "Stand-ins"): library type
public class y_2 {

}
