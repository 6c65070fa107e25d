package M0;

// Stand-in for one of Compose's vector path nodes (kept, not drawn).
public class n_2 {
    public n_2(float p0) {}
}
