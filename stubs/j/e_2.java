package j;

// Stand-in for appcompat's CascadingMenuPopup (f: sub-menu hover handler, h: showing menus); dead TaskHolder only (see README).
public class e_2 {
    public android.os.Handler f;
    public java.util.List h;
}
