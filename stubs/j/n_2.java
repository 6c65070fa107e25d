package j;

// Stand-in (see README, "Stand-ins"): library type
public interface n_2 {
    void c(j.h p0, boolean p1);
    boolean j(j.h p0);
}
