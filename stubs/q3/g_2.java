package q3;

// Stand-in for Kotlin's Pair (a = first, b = second) (see README, "Stand-ins").
public class g_2 {
    public Object a;
    public Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
