package accessibility;

import kotlin.jvm.functions.Function2;

/**
 * The handler a key gets when none is given: keeps the first value, else takes the second.
 */
public final class AccessibilityDefaults {

    private AccessibilityDefaults() {
    }

    public static final Function2 defaultHandler = (first, second) -> first != null ? first : second;
}
