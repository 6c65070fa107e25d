/*
 * Runs passive authentication over a document's security object in three independent checks and
 * gathers the results into a PassiveAuthResult. verify first hashes each data group that was read
 * and compares the digest with the hash the SOD lists. It then verifies the SOD's CMS signature
 * with the signer certificate, and finally looks for a loaded CSCA certificate whose key validates
 * that signer certificate. A failure in one check is recorded and the next check still runs;
 * unwrapTaggedContent prepares the raw SOD for CMS parsing, countryFromIssuer narrows CSCA
 * candidates, and one BouncyCastle provider serves the cryptographic calls.
 */
package app.dorvonor;

import kotlin.ResultKt;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.jmrtd.lds.SODFile;

public abstract class PassiveAuthVerifier {
    /**
     * One provider instance, passed explicitly to every digest, signer and certificate verifier
     * built below.
     */
    public static final BouncyCastleProvider bcProvider = new BouncyCastleProvider();

    /**
     * Returns the country code from a distinguished name's C attribute, upper-cased with the root
     * locale, or null when the pattern finds none. The attribute must start the string or follow a
     * comma, and its value must be two or three letters: "CN=CSCA,O=Gov,C=bg" gives "BG", and
     * "CN=CSCA" gives null.
     */
    public static String countryFromIssuer(String issuer) {
        A2.c_2 match = L3.d_2.a(new L3.d_2("(?:^|,)\\s*C=([A-Za-z]{2,3})"), issuer);
        if (match != null) {
            if (match.d == null) {
                match.d = new L3.c_2(match);
            }
            L3.c_2 groups = (L3.c_2) match.d;
            String value = (String) groups.get(1);
            if (value != null) {
                String upperCase = value.toUpperCase(Locale.ROOT);
                return upperCase;
            }
        }
        return null;
    }

    /**
     * Премахва обвивката с таг 0x77 (ако е налична),
     * така че CMSSignedData да получи чист PKCS#7/CMS.
     */
    public static byte[] unwrapTaggedContent(byte[] bytes) {
        Integer contentLength;
        int headerLength;
        // 119 is the 0x77 tag byte. A length byte below 128 is the length itself, with a two-byte
        // header; otherwise its low seven bits count the length bytes that follow, read
        // big-endian. E.g. 77 82 01 F4 gives two length bytes, length 500, header 4, and the
        // result bytes[4..504).
        if (bytes.length != 0 && bytes[0] == 119) {
            int firstLengthByte = bytes[1] & 255;
            if (firstLengthByte < 128) {
                contentLength = Integer.valueOf(firstLengthByte);
                headerLength = 2;
            } else {
                int lengthByteCount = firstLengthByte & 127;
                int length = 0;
                for (int index = 0; index < lengthByteCount; index++) {
                    length = (length << 8) | (bytes[index + 2] & 255);
                }
                contentLength = Integer.valueOf(length);
                headerLength = lengthByteCount + 2;
            }
            Integer offset = Integer.valueOf(headerLength);
            int start = ((Number) offset).intValue();
            // The end is capped at the array length, so a declared length past the data yields the
            // shorter remainder instead of an exception.
            int end = Math.min(bytes.length, contentLength.intValue() + start);
            return kotlin.collections.ArraysKt.copyOfRange(bytes, start, end);
        }
        // Empty input and input with any other first byte come back as the same array.
        return bytes;
    }

    public static PassiveAuthResult verify(SODFile sodFile, byte[] rawSodBytes, LinkedHashMap dataGroups, List cscaCertificates) throws IOException, NoSuchAlgorithmException, CertificateEncodingException {
        ArrayList hashDetails = new ArrayList<>();
        String digestAlgorithm = sodFile.getDigestAlgorithm();
        Map dataGroupHashes = sodFile.getDataGroupHashes();
        // Starts at OK and can only drop to FAILED, so an empty dataGroups map leaves it OK.
        CheckStatus hashStatus = CheckStatus.OK;
        for (Object item : dataGroups.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int dgNumber = ((Number) entry.getKey()).intValue();
            byte[] content = (byte[]) entry.getValue();
            byte[] expectedHash = (byte[]) dataGroupHashes.get(dgNumber);
            // A group that was read but has no hash in the SOD fails the hash check.
            if (expectedHash == null) {
                hashDetails.add("DG" + dgNumber + ": няма хеш в SOD");
                hashStatus = CheckStatus.FAILED;
            } else {
                Object digest;
                try {
                    digest = MessageDigest.getInstance(digestAlgorithm, bcProvider).digest(content);
                } catch (Throwable e) {
                    // Any error from the BouncyCastle digest is kept as a failure value instead of
                    // being thrown, so the fallback below can run.
                    digest = ResultKt.createFailure(e);
                }
                // При неуспех с BouncyCastle се пробва доставчикът по подразбиране.
                if (q3.j_2.a(digest) != null) {
                    // An error here is not caught and leaves verify as an exception.
                    digest = MessageDigest.getInstance(digestAlgorithm).digest(content);
                }
                boolean matches = Arrays.equals((byte[]) digest, expectedHash);
                hashDetails.add("DG" + dgNumber + " (" + digestAlgorithm + "): " + (matches ? "съвпада" : "НЕ СЪВПАДА"));
                if (!matches) {
                    hashStatus = CheckStatus.FAILED;
                }
            }
        }
        // SOD hashes for groups that were not read are only listed in one detail line; they do not
        // change hashStatus.
        ArrayList notRead = new ArrayList<>();
        for (Object key : dataGroupHashes.keySet()) {
            if (!dataGroups.containsKey((Integer) key)) {
                notRead.add(key);
            }
        }
        Collection unread = r3.k_2.t(notRead);
        if (!unread.isEmpty()) {
            hashDetails.add("Не са четени: ".concat(r3.k_2.p(unread, null, null, null, new DataGroupLabel(2), 31)));
        }

        X509Certificate docSigningCertificate = sodFile.getDocSigningCertificate();
        Object signatureResult;
        try {
            // The signing key comes from the signer certificate that SODFile extracted, not from
            // certificates carried in the CMS structure.
            Collection<SignerInformation> signers = new CMSSignedData(unwrapTaggedContent(rawSodBytes)).getSignerInfos().getSigners();
            if (((SignerInformation) r3.k_2.k((Iterable) signers)).verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(bcProvider).build(docSigningCertificate))) {
                signatureResult = CheckStatus.OK;
            } else {
                signatureResult = CheckStatus.FAILED;
            }
        } catch (Throwable e) {
            signatureResult = ResultKt.createFailure(e);
        }
        // Any throwable from parsing or verifying becomes FAILED, so the signature status is never
        // NOT_CHECKED.
        CheckStatus signatureStatus = (CheckStatus) (q3.j_2.a(signatureResult) != null ? CheckStatus.FAILED : signatureResult);

        kotlin.Pair chain;
        chainCheck: {
            // Cases are tried in order: no signer certificate fails, an empty CSCA list gives
            // NOT_CHECKED, and otherwise candidates are searched.
            if (docSigningCertificate == null) {
                chain = new kotlin.Pair(CheckStatus.FAILED, "SOD не съдържа сертификат на подписващия (DSC).");
            } else if (cscaCertificates.isEmpty()) {
                chain = new kotlin.Pair(CheckStatus.NOT_CHECKED, "Няма заредени CSCA сертификати. Импортирайте master list (Настройки → CSCA).");
            } else {
                X509CertificateHolder x509CertificateHolder = new X509CertificateHolder(docSigningCertificate.getEncoded());
                X500Principal issuerX500Principal = docSigningCertificate.getIssuerX500Principal();
                // Null when the issuer name has no C attribute; then only CSCAs whose subject
                // equals the issuer exactly are candidates.
                String issuerCountry = countryFromIssuer(issuerX500Principal.getName());
                // Кандидати: първо CSCA с точно съвпадащ издател, после тези от същата държава.
                ArrayList exactMatches = new ArrayList<>();
                for (Object item : cscaCertificates) {
                    if (Intrinsics.areEqual(((X509Certificate) item).getSubjectX500Principal(), issuerX500Principal)) {
                        exactMatches.add(item);
                    }
                }
                ArrayList countryMatches = new ArrayList<>();
                for (Object item : cscaCertificates) {
                    X509Certificate certificate = (X509Certificate) item;
                    // Exact matches are skipped here, so no certificate is tried twice.
                    if (!Intrinsics.areEqual(certificate.getSubjectX500Principal(), issuerX500Principal) && issuerCountry != null) {
                        String subjectName = certificate.getSubjectX500Principal().getName();
                        if (Intrinsics.areEqual(countryFromIssuer(subjectName), issuerCountry)) {
                            countryMatches.add(item);
                        }
                    }
                }
                ArrayList candidates = r3.k_2.r(exactMatches, countryMatches);
                if (!candidates.isEmpty()) {
                    for (Object item : candidates) {
                        X509Certificate x509Certificate = (X509Certificate) item;
                        Object valid;
                        try {
                            // Tests the signer certificate's signature with each candidate's
                            // public key; an exception counts as not valid, and the next candidate
                            // is tried.
                            valid = x509CertificateHolder.isSignatureValid(new JcaContentVerifierProviderBuilder().setProvider(bcProvider).build(x509Certificate.getPublicKey()));
                        } catch (Throwable e) {
                            valid = ResultKt.createFailure(e);
                        }
                        if (valid instanceof kotlin.Result.Failure) {
                            valid = Boolean.FALSE;
                        }
                        if ((Boolean) valid) {
                            chain = new kotlin.Pair(CheckStatus.OK, "Издаден от CSCA: " + x509Certificate.getSubjectX500Principal().getName());
                            // The first candidate that validates ends the search with OK and skips
                            // the FAILED result below.
                            break chainCheck;
                        }
                    }
                    // For example, one exact match and two same-country CSCAs that all fail give a
                    // count of 3.
                    chain = new kotlin.Pair(CheckStatus.FAILED, "Подписът на DSC не се потвърждава от нито един CSCA сертификат (" + candidates.size() + " проверени).");
                } else {
                    chain = new kotlin.Pair(CheckStatus.FAILED, "Няма CSCA сертификат за издателя (" + issuerX500Principal + ").");
                }
            }
        }
        CheckStatus chainStatus = (CheckStatus) chain.getFirst();
        String chainDetail = (String) chain.getSecond();

        X500Principal subjectX500Principal;
        String signerSubject;
        // Without a signer certificate, the subject, issuer and validity texts all become empty
        // strings.
        if (docSigningCertificate != null && (subjectX500Principal = docSigningCertificate.getSubjectX500Principal()) != null) {
            signerSubject = subjectX500Principal.getName();
        } else {
            signerSubject = null;
        }
        if (signerSubject == null) {
            signerSubject = "";
        }
        X500Principal issuerX500Principal2;
        String signerIssuer;
        if (docSigningCertificate != null && (issuerX500Principal2 = docSigningCertificate.getIssuerX500Principal()) != null) {
            signerIssuer = issuerX500Principal2.getName();
        } else {
            signerIssuer = null;
        }
        if (signerIssuer == null) {
            signerIssuer = "";
        }
        String validity = null;
        if (docSigningCertificate != null) {
            Date notBefore = docSigningCertificate.getNotBefore();
            Date notAfter = docSigningCertificate.getNotAfter();
            // Both dates use Date.toString, so the text follows the JVM default time zone.
            validity = notBefore + " – " + notAfter;
        }
        String signerValidity = validity == null ? "" : validity;
        return new PassiveAuthResult(hashStatus, hashDetails, signatureStatus, chainStatus, chainDetail, signerSubject, signerIssuer, signerValidity);
    }
}
