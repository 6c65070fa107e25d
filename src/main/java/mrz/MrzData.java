/*
 * An immutable value of three strings, compared field by field. equals and hashCode go through
 * Objects.equals and Objects.hash, so null fields are allowed and two instances with equal strings
 * are equal and hash alike.
 */
package mrz;

import java.util.Objects;

/**
 * The three MRZ fields that make the BAC key: document number, date of birth and date of expiry
 * (YYMMDD).
 */
public final class MrzData {

    public MrzData(String documentNumber, String dateOfBirth, String dateOfExpiry) {
        this.documentNumber = documentNumber;
        this.dateOfBirth = dateOfBirth;
        this.dateOfExpiry = dateOfExpiry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MrzData)) {
            return false;
        }
        MrzData other = (MrzData) obj;
        // All three fields take part in both equals and hashCode, so instances are usable as map
        // or set keys.
        return Objects.equals(documentNumber, other.documentNumber) && Objects.equals(dateOfBirth, other.dateOfBirth)
                && Objects.equals(dateOfExpiry, other.dateOfExpiry);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(documentNumber, dateOfBirth, dateOfExpiry);
    }

    @Override
    public final String toString() {
        // The result holds the document number and both dates in plain text.
        return "MrzData(documentNumber=" + documentNumber + ", dateOfBirth=" + dateOfBirth + ", dateOfExpiry=" + dateOfExpiry + ")";
    }

    public final String documentNumber;

    public final String dateOfBirth;

    public final String dateOfExpiry;
}
