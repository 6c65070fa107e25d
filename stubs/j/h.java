package j;

// Stand-in (see README, "Stand-ins"): library type
public class h {
    public j.h j() { return null; }
    public void c(boolean p0) {}
}
