package g3;

// Stand-in (see README, "Stand-ins"): library type
public class g_2 {

}
