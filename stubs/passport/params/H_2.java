package passport.params;

// Stand-in (see README, "Stand-ins"): library type
public class H_2 {

}
