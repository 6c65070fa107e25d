package k;

// Stand-in for an appcompat widget callback with two int methods; dead TaskHolder only (see README).
public interface e0_2 {
    void f(int p0);
    void n(int p0);
}
