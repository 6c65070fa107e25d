package d0;

// Stand-in for Compose's TextDragObserver; dead tasks/*.kt only (see README).
public class c0_2 {

}
