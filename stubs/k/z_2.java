package k;

// Stand-in for appcompat's MenuItemHoverListener (h: hover exit, k: hover enter); dead TaskHolder only (see README).
public interface z_2 {
    void h(j.h p0, j.i_2 p1);
    void k(j.h p0, j.i_2 p1);
}
