package Y1;

// Stand-in (see README, "Stand-ins"): library type
public interface e_2 {
    void d(int p0, java.io.Serializable p1);
    void l();
}
