package M0;

// Stand-in for one of Compose's vector path nodes (kept, not drawn).
public class l_2 {
    public l_2(float p0, float p1) {}
}
