package A2;

// Stand-in (see README, "Stand-ins"): library type
public class c_2 {
    public Object d;
    public c_2(S.b_2 p0, androidx.lifecycle.U_2 p1, W1.b_2 p2) {}
}
