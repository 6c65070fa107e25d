/*
 * An immutable value for the MRZ input form: document number, dates of birth and expiry, a CAN,
 * and a flag for using the CAN. The no-argument constructor gives an all-empty form with the flag
 * off. copy builds a changed form by taking chosen fields from an existing one. Equality, hashing
 * and the text form cover all five fields.
 */
package passport;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class MrzForm {

    public final String documentNumber;

    public final String dateOfBirth;

    public final String dateOfExpiry;

    public final String can;

    public final boolean useCan;

    /**
     * The view model uses this empty form both as its first form and when clearAll resets it.
     */
    public MrzForm() {
        this("", "", "", "", false);
    }

    public MrzForm(String documentNumber, String dateOfBirth, String dateOfExpiry, String can, boolean useCan) {
        Intrinsics.checkNotNullParameter(documentNumber, "documentNumber");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(dateOfExpiry, "dateOfExpiry");
        Intrinsics.checkNotNullParameter(can, "can");
        this.useCan = useCan;
        this.documentNumber = documentNumber;
        this.dateOfBirth = dateOfBirth;
        this.dateOfExpiry = dateOfExpiry;
        this.can = can;
    }

    // Each set bit of mask takes that value from the given form instead of the argument.
    public static MrzForm copy(MrzForm mrzForm, boolean useCan, String documentNumber, String dateOfBirth, String dateOfExpiry, String can, int mask) {
        // Bits follow this order: 1 useCan, 2 documentNumber, 4 dateOfBirth, 8 dateOfExpiry, 16
        // can. For example, mask 16 keeps the old CAN and takes the other four from the arguments.
        // A masked argument may be null because it is replaced before the checks below.
        if ((mask & 1) != 0) {
            useCan = mrzForm.useCan;
        }
        if ((mask & 2) != 0) {
            documentNumber = mrzForm.documentNumber;
        }
        if ((mask & 4) != 0) {
            dateOfBirth = mrzForm.dateOfBirth;
        }
        if ((mask & 8) != 0) {
            dateOfExpiry = mrzForm.dateOfExpiry;
        }
        if ((mask & 16) != 0) {
            can = mrzForm.can;
        }
        // Any string still null after masking fails here with its parameter name, before a form is
        // built.
        Intrinsics.checkNotNullParameter(documentNumber, "documentNumber");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(dateOfExpiry, "dateOfExpiry");
        Intrinsics.checkNotNullParameter(can, "can");
        return new MrzForm(documentNumber, dateOfBirth, dateOfExpiry, can, useCan);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MrzForm)) {
            return false;
        }
        MrzForm form = (MrzForm) obj;
        if (this.useCan != form.useCan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentNumber, form.documentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, form.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfExpiry, form.dateOfExpiry)) {
            return false;
        }
        return Intrinsics.areEqual(this.can, form.can);
    }

    @Override
    public final int hashCode() {
        // The five fields are folded in the same order that equals compares them, starting from
        // Boolean.hashCode(useCan) * 31 and adding the CAN's hash last.
        return DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(Boolean.hashCode(this.useCan) * 31, 31, this.documentNumber), 31, this.dateOfBirth), 31, this.dateOfExpiry) + this.can.hashCode();
    }

    @Override
    public final String toString() {
        return "Form(useCan=" + this.useCan + ", documentNumber=" + this.documentNumber + ", dateOfBirth=" + this.dateOfBirth + ", dateOfExpiry=" + this.dateOfExpiry + ", can=" + this.can + ")";
    }
}
