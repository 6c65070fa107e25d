package k;

// Stand-in (see README, "Stand-ins"): library type
public interface z_2 {
    void h(j.h p0, j.i_2 p1);
    void k(j.h p0, j.i_2 p1);
}
