package M0;

// Stand-in (see README, "Stand-ins"): library type
public class m_2 {
    public m_2(boolean p0, int p1) {}
}
