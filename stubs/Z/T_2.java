package Z;

// Stand-in (see README, "Stand-ins"): library type
public class T_2 {

}
