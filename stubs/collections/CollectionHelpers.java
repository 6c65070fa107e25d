package collections;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's distinct() = toMutableSet then toList (see README, "Stand-ins").
public class CollectionHelpers {
    public static Object unique(java.util.ArrayList items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static java.util.List toList(Object items) {
        return CollectionsKt.toList((Iterable) items);
    }
}
