package support;

// Stand-in for Kotlin's data-class hashCode step and string-template helpers (see README, "Stand-ins").
public class DataClassSupport {
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static Object prefixNumber(int number, String prefix) {
        return prefix + number;
    }
}
