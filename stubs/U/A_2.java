package U;

// Stand-in for Compose's FloatAnimationSpec; dead TaskHolder only (see README).
public class A_2 {

}
