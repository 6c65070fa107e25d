package app.dorvonor;

/**
 * NOT_CHECKED differs from FAILED. verify uses it only when no CSCA certificates are loaded.
 */
public enum CheckStatus {
    OK,
    FAILED,
    NOT_CHECKED
}
