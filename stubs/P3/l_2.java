package P3;

// Stand-in (see README, "Stand-ins"): library type
public class l_2 {
    public l_2(U.d_2 p0, int p1, kotlinx.coroutines.CoroutineScope p2) {}
}
