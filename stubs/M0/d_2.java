package M0;

// Stand-in for Compose's ImageVector.Builder: only the name is kept (icons print by name).
public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public M0.e_2 b() {
        return new e_2(name);
    }

    public static void a(M0.d_2 builder, java.util.ArrayList path, G0.P_2 fill) {
    }
}
