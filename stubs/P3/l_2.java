package P3;

// Stand-in for the flow collector that animates an Animatable to each value (merged kind 2); dead tasks/*.kt only (see README).
public class l_2 {
    public l_2(U.d_2 p0, int p1, kotlinx.coroutines.CoroutineScope p2) {}
}
