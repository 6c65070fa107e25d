package M0;

// Stand-in for one of Compose's vector path nodes (kept, not drawn).
public class m_2 {
    public m_2(boolean p0, int p1) {}
}
