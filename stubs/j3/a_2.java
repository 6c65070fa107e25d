package j3;

// Stand-in (see README, "Stand-ins"): library type
public interface a_2 {
    void close();
}
