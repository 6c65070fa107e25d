package j;

// Stand-in (see README, "Stand-ins"): library type
public class i_2 {

}
