/*
 * A checked exception that keeps a message together with its underlying cause.
 */
package app.dorvonor;

public final class PassiveAuthException extends Exception {
    public PassiveAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
