package M0;

// Stand-in (see README, "Stand-ins"): library type
public class q_2 {
    public q_2(float p0, float p1) {}
}
