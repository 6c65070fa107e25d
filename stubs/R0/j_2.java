package R0;

// Stand-in for Compose's PointerEventPass enum; dead tasks/*.kt only (see README).
public enum j_2 {
    Initial;
}
