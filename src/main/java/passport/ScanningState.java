/*
 * Holds the single camera-scan state, whose text form is "Scanning"; no other instance can be
 * created.
 */
package passport;

/**
 * The camera scans the MRZ.
 */
public final class ScanningState implements ScanState {

    public static final ScanningState INSTANCE = new ScanningState();

    private ScanningState() {
    }

    @Override
    public final String toString() {
        return "Scanning";
    }
}
