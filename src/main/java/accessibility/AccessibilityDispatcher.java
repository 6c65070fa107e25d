package accessibility;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the value last set for each key.
 */
public final class AccessibilityDispatcher {

    public final void handle(AccessibilityKey key, Object event) {
        this.values.put(key, event);
    }

    public final Map<AccessibilityKey, Object> values = new LinkedHashMap<>();
}
