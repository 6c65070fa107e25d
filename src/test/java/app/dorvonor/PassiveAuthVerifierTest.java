/*
 * Builds security objects with test PKIs and runs PassiveAuthVerifier over them. The three results
 * are checked apart: data-group hashes, the SOD signature and the DSC-to-CSCA chain. Each one can
 * pass, fail or stay unchecked without the others following. The tag-unwrapping helper is tested
 * on short-form, long-form and untagged input.
 */
package app.dorvonor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jmrtd.lds.SODFile;
import org.junit.BeforeClass;
import org.junit.Test;

import chip.Document;
import chip.Pki;

public class PassiveAuthVerifierTest {

    static Pki pki;
    static Pki otherPki;
    static byte[] dg1;

    @BeforeClass
    public static void makeKeys() throws Exception {
        // Two separate Pki instances are created. Their CSCAs can share a state's name while
        // holding different keys, which is what the foreign-signer test needs.
        pki = new Pki(Files.createTempDirectory("pki").toFile());
        otherPki = new Pki(Files.createTempDirectory("pki").toFile());
        dg1 = Document.load(new File("stubs/chip/samples/id-bgr.properties")).dg1();
    }

    /* An SOD over DG1 signed by the state's DSC, with the 0x77 tag around it as a chip stores it. */
    static byte[] sod(Pki signer, String state) throws Exception {
        // A TreeMap keeps the data groups in number order. DG2 gets a hash, but verify passes only
        // DG1 data, so the result reports DG2 as not read.
        Map<Integer, byte[]> hashes = new TreeMap<>();
        hashes.put(1, MessageDigest.getInstance("SHA-256").digest(dg1));
        hashes.put(2, new byte[32]);
        KeyStore.PrivateKeyEntry dsc = signer.dsc(state);
        return new SODFile("SHA-256", "SHA256withECDSA", hashes, dsc.getPrivateKey(),
                (X509Certificate) dsc.getCertificate()).getEncoded();
    }

    static PassiveAuthResult verify(byte[] sod, byte[] dg1, List<X509Certificate> cscas) throws Exception {
        // The SOD is parsed into an SODFile and also passed as raw bytes, together with a
        // LinkedHashMap that holds only DG1.
        LinkedHashMap<Integer, byte[]> groups = new LinkedHashMap<>();
        groups.put(1, dg1);
        return PassiveAuthVerifier.verify(new SODFile(new java.io.ByteArrayInputStream(sod)), sod, groups, cscas);
    }

    @Test
    public void documentOfTheImportedStatePassesAllThree() throws Exception {
        // The UTO CSCA comes first in the list, yet the chain detail names the BGR CSCA. The
        // verifier picks the certificate that matches the issuer, not the first one given.
        PassiveAuthResult result = verify(sod(pki, "BGR"), dg1, List.of(pki.csca("UTO"), pki.csca("BGR")));
        assertEquals(CheckStatus.OK, result.hashStatus);
        assertEquals(List.of("DG1 (SHA-256): съвпада", "Не са четени: DG2"), result.hashDetails);
        assertEquals(CheckStatus.OK, result.signatureStatus);
        assertEquals(CheckStatus.OK, result.chainStatus);
        assertEquals("Издаден от CSCA: CN=CSCA BGR,C=BG", result.chainDetail);
        assertTrue(result.signerIssuer.contains("C=BG"));
    }

    @Test
    public void changedDataGroupFailsTheHashes() throws Exception {
        byte[] changed = dg1.clone();
        // Flipping the lowest bit of byte 10 breaks only the DG1 hash. The signature covers the
        // SOD, not the data, so it stays OK.
        changed[10] ^= 1;
        PassiveAuthResult result = verify(sod(pki, "BGR"), changed, List.of(pki.csca("BGR")));
        assertEquals(CheckStatus.FAILED, result.hashStatus);
        assertEquals("DG1 (SHA-256): НЕ СЪВПАДА", result.hashDetails.get(0));
        assertEquals(CheckStatus.OK, result.signatureStatus);
    }

    @Test
    public void foreignSignerFailsTheChain() throws Exception {
        // Same issuer name, other key: the candidate does not verify the DSC.
        PassiveAuthResult sameName = verify(sod(otherPki, "BGR"), dg1, List.of(pki.csca("BGR")));
        assertEquals(CheckStatus.FAILED, sameName.chainStatus);
        // The count in parentheses is the number of candidate CSCAs tried. Here there is 1.
        assertEquals("Подписът на DSC не се потвърждава от нито един CSCA сертификат (1 проверени).", sameName.chainDetail);
        // No CSCA of the issuing state at all.
        PassiveAuthResult otherState = verify(sod(pki, "UTO"), dg1, List.of(pki.csca("BGR")));
        assertEquals(CheckStatus.FAILED, otherState.chainStatus);
        assertTrue(otherState.chainDetail.startsWith("Няма CSCA сертификат за издателя ("));
    }

    @Test
    public void noCscaLeavesTheChainNotChecked() throws Exception {
        // An empty CSCA list leaves the chain NOT_CHECKED, but the signature is still verified and
        // passes.
        PassiveAuthResult result = verify(sod(pki, "BGR"), dg1, List.of());
        assertEquals(CheckStatus.NOT_CHECKED, result.chainStatus);
        assertEquals(CheckStatus.OK, result.signatureStatus);
    }

    @Test
    public void unwrapRemovesTheTagInShortAndLongForm() {
        // Short form: length byte 2 takes the next two bytes {1, 2}, and the trailing 9 is
        // ignored.
        assertArrayEquals(new byte[] {1, 2}, PassiveAuthVerifier.unwrapTaggedContent(new byte[] {0x77, 2, 1, 2, 9}));
        byte[] longForm = new byte[304];
        longForm[0] = 0x77;
        // Long form: 0x82 announces two length bytes, and 0x01 0x2C gives 300. The content
        // therefore starts at index 4 with the value 5 placed there.
        longForm[1] = (byte) 0x82;
        longForm[2] = 1;
        longForm[3] = 0x2C;
        longForm[4] = 5;
        byte[] content = PassiveAuthVerifier.unwrapTaggedContent(longForm);
        assertEquals(300, content.length);
        assertEquals(5, content[0]);
        // Input that does not start with the 0x77 tag comes back unchanged.
        byte[] plain = {0x30, 1, 0};
        assertArrayEquals(plain, PassiveAuthVerifier.unwrapTaggedContent(plain));
    }
}
