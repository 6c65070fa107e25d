package state;

// Stand-in (see README, "Stand-ins"): library type
public class MutableValue {
    public void setValue(Object p0) {}
    public Object getValue() { return null; }
}
