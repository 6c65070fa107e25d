package d0;

// Stand-in (see README, "Stand-ins"): library type
public class c0_2 {

}
