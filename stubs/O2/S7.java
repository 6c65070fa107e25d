package O2;

// Stand-in (see README, "Stand-ins"): library type
public interface S7 {
    Object b(Object p0);
}
