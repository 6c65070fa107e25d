package U;

// Stand-in for Compose's MouseSelectionObserver; dead tasks/*.kt only (see README).
public class t0_2 {

}
