package Z;

// Stand-in (see README, "Stand-ins"): library type
public class h {
    public h(float p0) {}
}
