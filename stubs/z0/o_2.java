package z0;

// Stand-in (see README, "Stand-ins"): library type
public interface o_2 {
    default z0.o_2 f(z0.o_2 p0) { return this; }
}
