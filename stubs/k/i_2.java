package k;

// Stand-in for appcompat's ActionMenuPresenter (e: its callback, c: its menu); dead TaskHolder only (see README).
public class i_2 {
    public j.n_2 e;
    public j.h c;
}
