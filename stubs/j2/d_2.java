package j2;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public int g;
    public app.dispatch.TaskHolder a;
}
