package R0;

// Stand-in for Compose's AwaitPointerEventScope (b: awaitPointerEvent); dead tasks/*.kt only (see README).
public class D_2 {
    public N2.V3.Event b(R0.j_2 p0) { return null; }
}
