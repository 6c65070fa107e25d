package j2;

// Stand-in (see README, "Stand-ins"): library type
public class b_2 {
    public java.net.URL a;
    public Object b;
    public String c;
}
