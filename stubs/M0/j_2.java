package M0;

// Stand-in for one of Compose's vector path nodes (kept, not drawn).
public class j_2 {
    public j_2(boolean p0, int p1) {}
}
