package D0;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public d_2(int p0, android.content.Context p1) {}
}
