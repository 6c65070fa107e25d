package Z;

// Stand-in for Compose's Arrangement.spacedBy.
public class h {
    public h(float space) {
    }
}
