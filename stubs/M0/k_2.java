package M0;

// Stand-in for one of Compose's vector path nodes (kept, not drawn).
public class k_2 {
    public k_2(float p0, float p1) {}
}
