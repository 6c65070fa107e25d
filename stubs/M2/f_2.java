package M2;

// Stand-in for Compose's selection ClicksCounter (merged kind 0; b: the view configuration); dead tasks/*.kt only (see README).
public class f_2 {
    public f_2(int p0) {}
    public Object b;
}
