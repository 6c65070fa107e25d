package r3;

// Stand-in for Kotlin's collectionSizeOrDefault(10) (see README, "Stand-ins").
public class m_2 {
    public static int f(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
