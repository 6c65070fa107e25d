package state;

// Stand-in (see README, "Stand-ins"): library type
public class UiComposer extends n0.p_2 {
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public Object read(Object p0) { return null; }
}
