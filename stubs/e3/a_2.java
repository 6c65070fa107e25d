package e3;

// Stand-in for Compose's platform typeface lookup before API 28 (merged kind 11); dead TaskHolder only (see README).
public class a_2 {
    public a_2(int p0) {}
}
