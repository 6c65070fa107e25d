/*
 * Carries the outcome of PassiveAuthVerifier.verify as eight final fields: the hash, signature and
 * chain statuses, the per-group hash lines, the chain explanation and three texts describing the
 * document signer certificate. verify fills it once, and nothing in this class changes it
 * afterwards.
 */
package app.dorvonor;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of verify with three separate statuses and no combined verdict. Callers must check each
 * one.
 */
public final class PassiveAuthResult {
    public final CheckStatus hashStatus;
    /**
     * One text line per data group read, plus at most one line naming unread groups; the list is
     * stored as passed, so later changes by the caller show here.
     */
    public final ArrayList hashDetails;
    public final CheckStatus signatureStatus;
    public final CheckStatus chainStatus;
    /**
     * Explains the chain outcome, e.g. which CSCA subject issued the signer or why none did.
     */
    public final String chainDetail;
    /**
     * verify sets the three signer texts to the empty string when the SOD holds no signer
     * certificate.
     */
    public final String signerSubject;
    public final String signerIssuer;
    public final String signerValidity;

    public PassiveAuthResult(CheckStatus hashStatus, ArrayList hashDetails, CheckStatus signatureStatus, CheckStatus chain, String chainDetail, String signerSubject, String signerIssuer, String signerValidity) {
        this.hashStatus = hashStatus;
        this.hashDetails = hashDetails;
        this.signatureStatus = signatureStatus;
        this.chainStatus = chain;
        this.chainDetail = chainDetail;
        this.signerSubject = signerSubject;
        this.signerIssuer = signerIssuer;
        this.signerValidity = signerValidity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassiveAuthResult)) {
            return false;
        }
        PassiveAuthResult passiveAuthResult = (PassiveAuthResult) obj;
        // Statuses compare by enum identity; only chainDetail uses null-tolerant areEqual, while
        // the other strings and the list call equals directly.
        return this.hashStatus == passiveAuthResult.hashStatus && this.hashDetails.equals(passiveAuthResult.hashDetails) && this.signatureStatus == passiveAuthResult.signatureStatus && this.chainStatus == passiveAuthResult.chainStatus && Intrinsics.areEqual(this.chainDetail, passiveAuthResult.chainDetail) && this.signerSubject.equals(passiveAuthResult.signerSubject) && this.signerIssuer.equals(passiveAuthResult.signerIssuer) && this.signerValidity.equals(passiveAuthResult.signerValidity);
    }

    public int hashCode() {
        int result = (this.chainStatus.hashCode() + ((this.signatureStatus.hashCode() + ((this.hashDetails.hashCode() + (this.hashStatus.hashCode() * 31)) * 31)) * 31)) * 31;
        // Hashed without a null check. verify always passes a non-null chainDetail, since every
        // branch builds a string.
        result = (result + this.chainDetail.hashCode()) * 31;
        result = (result + this.signerSubject.hashCode()) * 31;
        result = (result + this.signerIssuer.hashCode()) * 31;
        return this.signerValidity.hashCode() + result;
    }

    public String toString() {
        // Labels differ from field names: hashStatus prints as hashes, signatureStatus as
        // signature and chainStatus as chain.
        StringBuilder sb = new StringBuilder("PassiveAuthResult(hashes=");
        sb.append(this.hashStatus);
        sb.append(", hashDetails=");
        sb.append(this.hashDetails);
        sb.append(", signature=");
        sb.append(this.signatureStatus);
        sb.append(", chain=");
        sb.append(this.chainStatus);
        sb.append(", chainDetail=");
        sb.append(this.chainDetail);
        sb.append(", signerSubject=");
        sb.append(this.signerSubject);
        sb.append(", signerIssuer=");
        sb.append(this.signerIssuer);
        sb.append(", signerValidity=");
        sb.append(this.signerValidity);
        sb.append(")");
        return sb.toString();
    }
}
