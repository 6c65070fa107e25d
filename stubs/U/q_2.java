package U;

// Stand-in for Compose's AnimationVector; dead TaskHolder only (see README).
public class q_2 {

}
