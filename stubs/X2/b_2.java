package X2;

// Stand-in (see README, "Stand-ins"): library type
public class b_2 extends Exception {

}
