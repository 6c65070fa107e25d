package c;

// Stand-in (see README, "Stand-ins"): library type
public class j_2 {
    public void a(Object p0) {}
}
