package q;

// Stand-in (see README, "Stand-ins"): library type
public class O_2 {
    public Object a;
    public q.O_2.D d;
    public void d() {}
    public int i;
    public static class D {
        public void q() {}
    }
}
