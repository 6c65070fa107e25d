package M3;

// Stand-in (see README, "Stand-ins"): library type
public class q_2 {
    public q_2(int p0) {}
}
