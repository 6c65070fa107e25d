/*
 * Holds the fields read from one identity document, its optional portrait and its passive
 * authentication result as one immutable value. The constructor stores the seventeen inputs as
 * given and derives the display name and subtitle from them once. Equality and hashing cover those
 * seventeen inputs, so two instances compare equal only when every field, including the photo and
 * the auth result, does.
 */
package app.dorvonor;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentData { 
    public final String accessProtocol;
    public final String address;
    public final String dateOfBirth;
    public final String dateOfExpiry;
    public final String documentCode;
    public final String documentNumber;
    public final String fullName;
    public final String gender;
    public final String givenNames;
    public final String issuingState;
    public final String nationality;
    public final String optionalData;
    public final String personalNumber;
    public final String placeOfBirth;
    /**
     * May be null; hashCode and equals both allow that.
     */
    public final Photo photo;
    /**
     * Must not be null: hashCode calls its hashCode directly.
     */
    public final PassiveAuthResult auth;
    public final String surname;

    public DocumentData(String accessProtocol, String documentCode, String issuingState, String documentNumber, String surname, String givenNames, String nationality, String dateOfBirth, String gender, String dateOfExpiry, String personalNumber, String optionalData, String fullName, String placeOfBirth, String address, Photo photo, PassiveAuthResult passiveAuthResult) {
        this.accessProtocol = accessProtocol;
        this.documentCode = documentCode;
        this.issuingState = issuingState;
        this.documentNumber = documentNumber;
        this.surname = surname;
        this.givenNames = givenNames;
        this.nationality = nationality;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.dateOfExpiry = dateOfExpiry;
        this.personalNumber = personalNumber;
        this.optionalData = optionalData;
        this.fullName = fullName;
        this.placeOfBirth = placeOfBirth;
        this.address = address;
        this.photo = photo;
        this.auth = passiveAuthResult;
        // Trimming removes the joining space when one side is empty, e.g. givenNames "" with
        // surname "DOE" gives "DOE", not " DOE".
        this.name = (givenNames + " " + surname).trim();
        // For example issuingState "BGR" and documentNumber "123456789" give "BGR · 123456789".
        this.subtitle = issuingState + " · " + documentNumber;
    }

    /* The holder's names as the result screen's title, and the issuer with the number below it. */
    public final String name;
    public final String subtitle;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentData)) {
            return false;
        }
        DocumentData documentData = (DocumentData) obj;
        // Compares the seventeen stored inputs with null-tolerant areEqual, with photo and auth
        // going through their own equals; name and subtitle are left out because they follow from
        // givenNames, surname, issuingState and documentNumber.
        return Intrinsics.areEqual(this.accessProtocol, documentData.accessProtocol) && Intrinsics.areEqual(this.documentCode, documentData.documentCode) && Intrinsics.areEqual(this.issuingState, documentData.issuingState) && Intrinsics.areEqual(this.documentNumber, documentData.documentNumber) && Intrinsics.areEqual(this.surname, documentData.surname) && Intrinsics.areEqual(this.givenNames, documentData.givenNames) && Intrinsics.areEqual(this.nationality, documentData.nationality) && Intrinsics.areEqual(this.dateOfBirth, documentData.dateOfBirth) && Intrinsics.areEqual(this.gender, documentData.gender) && Intrinsics.areEqual(this.dateOfExpiry, documentData.dateOfExpiry) && Intrinsics.areEqual(this.personalNumber, documentData.personalNumber) && Intrinsics.areEqual(this.optionalData, documentData.optionalData) && Intrinsics.areEqual(this.fullName, documentData.fullName) && Intrinsics.areEqual(this.placeOfBirth, documentData.placeOfBirth) && Intrinsics.areEqual(this.address, documentData.address) && Intrinsics.areEqual(this.photo, documentData.photo) && Intrinsics.areEqual(this.auth, documentData.auth);
    }

    public int hashCode() {
        // Folds each field in with a multiply-by-31 chain, in the order of the constructor
        // parameters. The first twelve strings are hashed directly and so must be non-null, while
        // fullName, placeOfBirth, address and photo may be null and then add 0.
        int result = this.accessProtocol.hashCode() * 31;
        result = (result + this.documentCode.hashCode()) * 31;
        result = (result + this.issuingState.hashCode()) * 31;
        result = (result + this.documentNumber.hashCode()) * 31;
        result = (result + this.surname.hashCode()) * 31;
        result = (result + this.givenNames.hashCode()) * 31;
        result = (result + this.nationality.hashCode()) * 31;
        result = (result + this.dateOfBirth.hashCode()) * 31;
        result = (result + this.gender.hashCode()) * 31;
        result = (result + this.dateOfExpiry.hashCode()) * 31;
        result = (result + this.personalNumber.hashCode()) * 31;
        int combined = (result + this.optionalData.hashCode()) * 31;
        String str = this.fullName;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.placeOfBirth;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Photo photo = this.photo;
        // auth comes last and is added after the final multiply, so it carries no factor of 31.
        return this.auth.hashCode() + ((hashCode3 + (photo != null ? photo.hashCode() : 0)) * 31);
    }

    public String toString() {
        // The output contains every personal field and, through Photo, every image byte.
        return "DocumentData(accessProtocol=" + this.accessProtocol + ", documentCode=" + this.documentCode + ", issuingState=" + this.issuingState + ", documentNumber=" + this.documentNumber + ", surname=" + this.surname + ", givenNames=" + this.givenNames + ", nationality=" + this.nationality + ", dateOfBirth=" + this.dateOfBirth + ", gender=" + this.gender + ", dateOfExpiry=" + this.dateOfExpiry + ", personalNumber=" + this.personalNumber + ", optionalData=" + this.optionalData + ", fullName=" + this.fullName + ", placeOfBirth=" + this.placeOfBirth + ", address=" + this.address + ", photo=" + this.photo + ", auth=" + this.auth + ")";
    }
}
