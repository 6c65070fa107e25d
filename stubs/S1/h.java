package S1;

// Stand-in for emoji2's EmojiCompat.InitCallback; dead TaskHolder only (see README).
public class h {

}
