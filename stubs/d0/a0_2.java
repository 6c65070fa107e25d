package d0;

// Stand-in (see README, "Stand-ins"): library type
public class a0_2 {
    public static long c;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long o;
    public static long p;
    public static long s;
    public static long t;
}
