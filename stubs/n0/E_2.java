package n0;

// Stand-in (see README, "Stand-ins"): library type
public interface E_2 {
    void a();
}
