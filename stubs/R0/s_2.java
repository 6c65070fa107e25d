package R0;

// Stand-in (see README, "Stand-ins"): library type
public class s_2 {
    public boolean b() { return false; }
}
