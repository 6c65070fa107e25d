package M0;

// Stand-in for one of Compose's vector path nodes (kept, not drawn).
public class s_2 {
    public s_2(float p0, float p1, float p2, float p3) {}
}
