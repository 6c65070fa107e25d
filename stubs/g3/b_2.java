package g3;

// Stand-in (see README, "Stand-ins"): library type
public class b_2 {
    public b_2(int p0) {}
}
