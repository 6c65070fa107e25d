package M2;

// Stand-in for Compose's platform typeface lookup for API 28+ (merged kind 11); dead TaskHolder only (see README).
public class w_2 {
    public w_2(int p0) {}
}
