package passport;

/**
 * The screen's state: IdleState (the form), ScanningState (the camera), ShowDocumentEvent (waiting
 * for the chip), ResultState or ErrorState.
 */
public interface ScanState {
}
