package M0;

// Stand-in for one of Compose's vector path nodes (kept, not drawn).
public class q_2 {
    public q_2(float p0, float p1) {}
}
