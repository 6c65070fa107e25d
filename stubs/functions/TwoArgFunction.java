package functions;

// Stand-in for Kotlin's Function2 under its readable name (see README, "Stand-ins").
public interface TwoArgFunction {
    Object invoke(Object p0, Object p1);
}
