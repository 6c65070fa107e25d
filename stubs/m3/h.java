package m3;

// Stand-in (see README, "Stand-ins"): library type
public class h {

}
