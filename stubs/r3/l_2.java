package r3;

// Stand-in for Kotlin's listOf(vararg) (see README, "Stand-ins").
public class l_2 {
    public static java.util.List d(String[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
