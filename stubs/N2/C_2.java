package N2;

// Stand-in for Kotlin's coerceAtMost on floats.
public class C_2 {
    public static Object b(float value, float max) {
        return Math.min(value, max);
    }
}
