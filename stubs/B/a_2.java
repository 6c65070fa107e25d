package B;

// Stand-in (see README, "Stand-ins"): library type
public class a_2 {

}
