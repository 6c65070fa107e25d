package N2;

// Stand-in for Compose's Rect(offset, size) (boxed); dead ProfileInstallerCallback only (see README).
public class v {
    public static Object a(long p0, long p1) { return null; }
}
