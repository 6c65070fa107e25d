package z0;

// Stand-in (see README, "Stand-ins"): library type
public class g_2 {

}
