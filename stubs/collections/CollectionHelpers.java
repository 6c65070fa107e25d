package collections;

// Stand-in (see README, "Stand-ins"): library type
public class CollectionHelpers {
    public static Object unique(java.util.ArrayList p0) { return null; }
    public static java.util.List toList(Object p0) { return null; }
}
