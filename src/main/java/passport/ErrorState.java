/*
 * A scan state for an error, holding a required message and an optional AccessKey, with equality,
 * hashing and text form based on both values.
 */
package passport;

import kotlin.jvm.internal.Intrinsics;

import app.dorvonor.AccessKey;

public final class ErrorState implements ScanState {

    public ErrorState(AccessKey documentData, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.key = documentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // A null key equals only another null key.
        return Intrinsics.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        // The message hash is multiplied by 31 and the key's hash is added, with 0 for a null key.
        // An error without a key therefore hashes to message.hashCode() * 31.
        int hashCode = this.message.hashCode() * 31;
        AccessKey documentData = this.key;
        return hashCode + (documentData == null ? 0 : documentData.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", key=" + this.key + ")";
    }

    public final String message;

    public final AccessKey key;
}
