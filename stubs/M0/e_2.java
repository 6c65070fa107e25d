package M0;

// Stand-in for Compose's ImageVector: an icon known by its name, e.g. "Filled.CheckCircle".
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
