/*
 * The constructor is private, so the only instance is INSTANCE; it prints as Idle.
 */
package passport;

/**
 * The input form is shown.
 */
public final class IdleState implements ScanState {

    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
