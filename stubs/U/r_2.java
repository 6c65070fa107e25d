package U;

// Stand-in (see README, "Stand-ins"): library type
public interface r_2 {
    U.A_2 get(int p0);
}
