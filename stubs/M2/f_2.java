package M2;

// Stand-in (see README, "Stand-ins"): library type
public class f_2 {
    public f_2(int p0) {}
    public Object b;
}
