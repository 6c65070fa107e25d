package n0;

// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's body.
public class F_2 {
}
