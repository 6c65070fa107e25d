/*
 * A scan state for a successful read, holding the document data and an optional photo, with
 * equality over both values.
 */
package passport;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import app.dorvonor.DocumentData;

public final class ResultState implements ScanState {

    public ResultState(DocumentData passportData, Bitmap bitmap) {
        this.data = passportData;
        this.photo = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultState)) {
            return false;
        }
        ResultState other = (ResultState) obj;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        // A null photo equals only another null photo; otherwise Bitmap.equals decides.
        return Intrinsics.areEqual(this.photo, other.photo);
    }

    @Override
    public final int hashCode() {
        // data is dereferenced without a null check, so hashing needs it non-null. A result
        // without a photo hashes to data.hashCode() * 31.
        int hashCode = this.data.hashCode() * 31;
        Bitmap bitmap = this.photo;
        return hashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "Result(data=" + this.data + ", photo=" + this.photo + ")";
    }

    public final DocumentData data;

    public final Bitmap photo;
}
