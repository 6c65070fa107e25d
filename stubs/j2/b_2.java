package j2;

// Stand-in for datatransport's CCT HttpRequest (a: url, b: body, c: api key); dead TaskHolder only (see README).
public class b_2 {
    public java.net.URL a;
    public Object b;
    public String c;
}
