package U;

// Stand-in for Compose's Animatable (b: animateTo); dead tasks/*.kt only (see README).
public class d_2 {
    public static void b(U.d_2 p0, F0.c_2 p1, Object p2) {}
}
