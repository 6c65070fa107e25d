package functions;

// Stand-in (see README, "Stand-ins"): library type
public interface TwoArgFunction {
    Object invoke(Object p0, Object p1);
}
