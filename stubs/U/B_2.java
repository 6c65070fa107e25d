package U;

// Stand-in (see README, "Stand-ins"): library type
public class B_2 extends U.A_2 {
    public B_2(float p0, float p1, float p2) {}
}
