/*
 * Pairs an image's raw bytes with its MIME type as a value object.
 */
package app.dorvonor;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Photo {
    public final byte[] bytes;
    public final String mimeType;

    public Photo(byte[] bytes, String mimeType) {
        this.bytes = bytes;
        this.mimeType = mimeType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        return Intrinsics.areEqual(this.bytes, photo.bytes) && Intrinsics.areEqual(this.mimeType, photo.mimeType);
    }

    public int hashCode() {
        // Hashes the byte content and then the type; mimeType must be non-null.
        return this.mimeType.hashCode() + (Arrays.hashCode(this.bytes) * 31);
    }

    public String toString() {
        // Prints every byte as a decimal list, so a full image makes a very long string.
        return "Photo(bytes=" + Arrays.toString(this.bytes) + ", mimeType=" + this.mimeType + ")";
    }
}
