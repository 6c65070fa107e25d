package M0;

// Stand-in (see README, "Stand-ins"): library type
public class e_2 {

}
