package passport;

import app.dorvonor.AccessKey;

import kotlin.jvm.internal.Intrinsics;

/**
 * Waiting for the document at the phone: key opens the chip, progressMessage tells how far the
 * reading is (null until the chip answers: the prompt to hold the document).
 */
public final class ShowDocumentEvent implements ScanState {

    public ShowDocumentEvent(AccessKey key, String progressMessage) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.progressMessage = progressMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDocumentEvent)) {
            return false;
        }
        ShowDocumentEvent other = (ShowDocumentEvent) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.progressMessage, other.progressMessage);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + (this.progressMessage == null ? 0 : this.progressMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "WaitingForNfc(key=" + this.key + ", progressMessage=" + this.progressMessage + ")";
    }

    public final AccessKey key;

    public final String progressMessage;
}
