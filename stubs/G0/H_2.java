package G0;

// Stand-in (see README, "Stand-ins"): library type
public class H_2 {

}
