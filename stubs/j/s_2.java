package j;

// Stand-in for appcompat's SubMenuBuilder (v: its parent menu); dead TaskHolder only (see README).
public class s_2 {
    public j.h v;
}
