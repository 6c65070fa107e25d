package M2;

// Stand-in (see README, "Stand-ins"): library type
public class w_2 {
    public w_2(int p0) {}
}
