package j2;

// Stand-in for datatransport's CCT HttpResponse (code, redirect url, next request millis); dead TaskHolder only (see README).
public class c_2 {
    public c_2(int p0, java.net.URL p1, long p2) {}
}
