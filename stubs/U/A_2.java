package U;

// Stand-in (see README, "Stand-ins"): library type
public class A_2 {

}
