package app.dorvonor;

import kotlin.jvm.internal.Intrinsics;

import mrz.MrzData;

/**
 * AccessKey variant wrapping an MrzData. Equality and hash delegate entirely to that key.
 */
public final class Mrz implements AccessKey {
    public final MrzData key;

    public Mrz(MrzData key) {
        this.key = key;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mrz)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((Mrz) obj).key);
    }

    public int hashCode() {
        // Throws NullPointerException for a null key, although equals accepts it.
        return this.key.hashCode();
    }

    public String toString() {
        return "Mrz(key=" + this.key + ")";
    }
}
