/*
 * Wraps a card access number string as an AccessKey whose equality, hash and text form all follow
 * that string alone.
 */
package app.dorvonor;

import kotlin.jvm.internal.Intrinsics;

public final class CanNumber implements AccessKey {
    public final String can;

    public CanNumber(String can) {
        this.can = can;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.can, ((CanNumber) obj).can);
    }

    public int hashCode() {
        return this.can.hashCode();
    }

    public String toString() {
        // The text form shows the whole number, e.g. Can(can=123456).
        return new StringBuilder("Can(can=").append(this.can).append(")").toString();
    }
}
