package j;

// Stand-in for appcompat's MenuPresenter.Callback (c: onCloseMenu, j: onOpenSubMenu); dead fragments only (see README).
public interface n_2 {
    void c(j.h p0, boolean p1);
    boolean j(j.h p0);
}
