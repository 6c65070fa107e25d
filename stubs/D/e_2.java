package D;

// Stand-in for Compose's SelectionAdjustment; dead TaskHolder only (see README).
public class e_2 {

}
