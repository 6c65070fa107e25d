package S1;

// Stand-in (see README, "Stand-ins"): library type
public class i_2 {
    public boolean c;
    public S1.h b;
    public Object a;
    public static void a(Object p0, int p1) {}
}
