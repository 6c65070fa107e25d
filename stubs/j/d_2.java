package j;

// Stand-in for appcompat's CascadingMenuInfo (b: its menu); dead TaskHolder only (see README).
public class d_2 {
    public j.h b;
}
