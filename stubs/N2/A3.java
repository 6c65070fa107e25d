package N2;

// Stand-in for a trace-section name helper (androidx.tracing): the name as given.
public class A3 {
    public static String d(String name) {
        return name;
    }
}
