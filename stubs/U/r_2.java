package U;

// Stand-in for Compose's Animations (get: the float spec of a dimension); dead TaskHolder only (see README).
public interface r_2 {
    U.A_2 get(int p0);
}
