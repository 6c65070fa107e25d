package x1;

// Stand-in for CallbackToFutureAdapter's future (CameraX's initialization future); it is also its completer.
public class l_2 extends C.b_2 {
}
