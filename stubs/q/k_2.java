package q;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public q.k_2.B b;
    public static class B {
        public int a;
    }
}
