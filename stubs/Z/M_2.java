package Z;

// Stand-in (see README, "Stand-ins"): library type
public class M_2 {

}
