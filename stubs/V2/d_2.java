package V2;

// Stand-in (see README, "Stand-ins"): library type
public interface d_2 {
    Object g(V2.t_2 p0);
}
