package j2;

// Stand-in for datatransport's CctTransportBackend (g: read timeout, a: its encoder); dead TaskHolder only (see README).
public class d_2 {
    public int g;
    public app.dispatch.TaskHolder a;
}
