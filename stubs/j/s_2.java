package j;

// Stand-in (see README, "Stand-ins"): library type
public class s_2 {
    public j.h v;
}
