package N2;

// Stand-in for Compose's Icons.Filled.Warning.
public class f4 {
    private static final M0.e_2 WARNING = new M0.e_2("Filled.Warning");

    public static M0.e_2 a() {
        return WARNING;
    }
}
