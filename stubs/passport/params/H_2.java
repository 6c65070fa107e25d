package passport.params;

// Stand-in for Compose's TextStyle: a plain name and a size in sp.
public class H_2 {
    public final String name;
    public final int size;

    public H_2(String name, int size) {
        this.name = name;
        this.size = size;
    }
}
