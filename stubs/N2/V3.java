package N2;

// Stand-in for Compose's selection gestures (d: isPrecisePointer, a: awaitDown, b/c: mouse/touch; Event: PointerEvent); dead tasks/*.kt only (see README).
public class V3 {
    public static boolean d(N2.V3.Event p0) { return false; }
    public static N2.V3.Event a(R0.D_2 p0) { return null; }
    public static void b(R0.D_2 p0, U.t0_2 p1, M2.f_2 p2, N2.V3.Event p3) {}
    public static void c(R0.D_2 p0, d0.c0_2 p1, N2.V3.Event p2) {}
    public static class Event {
        public Object a;
        public int c;
    }
}
