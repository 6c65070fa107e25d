package G0;

// Stand-in for Compose's Shape: a(size, layout direction, density) gives its outline; not drawn here.
public interface N_2 {
    G0.H_2 a(long p0, s1.k_2 p1, s1.b_2 p2);
}
