package n0;

// Stand-in for a Compose runtime flow helper (dead CollectCoroutine only).
public class H0_2 {
    public H0_2(K3.k_2 p0, Object p1) {}
}
