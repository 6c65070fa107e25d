package accessibility;

import functions.TwoArgFunction;

/**
 * The handler a key gets when none is given: keeps the first value, else takes the second.
 */
public final class AccessibilityDefaults {

    private AccessibilityDefaults() {
    }

    public static final TwoArgFunction defaultHandler = (first, second) -> first != null ? first : second;
}
