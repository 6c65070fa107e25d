/*
 * Pairs a key name with a Function2 handler and an enabled flag, and passes itself with an event
 * to an AccessibilityDispatcher. The flag stays false unless the three-argument constructor sets
 * it.
 */
package accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {

    public AccessibilityKey(String keyName, Function2 handler) {
        this.keyName = keyName;
        this.handler = handler;
    }

    public AccessibilityKey(String keyName, boolean enabled, Function2 handler) {
        this(keyName, handler);
        this.enabled = enabled;
    }

    public AccessibilityKey(String keyName) {
        this(keyName, AccessibilityDefaults.defaultHandler);
    }

    /**
     * All handling happens in the dispatcher's handle method, which receives this key along with
     * the event.
     */
    public final void dispatch(AccessibilityDispatcher accessibilityDispatcher, Object event) {
        accessibilityDispatcher.handle(this, event);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.keyName;
    }

    public final String keyName;

    public boolean enabled;

    public final Function2 handler;
}
