package N;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public Object getSurfaceProvider() { return null; }
}
