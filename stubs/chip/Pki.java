// Stand-in for an NFC eMRTD chip (test/start device), see README.md in this folder.
package chip;

import java.io.*;
import java.math.BigInteger;
import java.nio.file.*;
import java.security.*;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.*;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.icao.CscaMasterList;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.*;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.cert.jcajce.*;
import org.bouncycastle.cms.*;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.*;

/** Per issuing state a CSCA and a DSC issued by it, kept in dir/pki-STATE.p12 and reused. See README.md. */
public final class Pki {
  /**
   * Generates, for each issuing state, its own CSCA and DSC key pairs on P-256 and keeps them in a
   * PKCS#12 store under `dir`. Every SOD and master list made from them chains only to these
   * generated roots, never to a state's real CSCA.
   */
  private static final char[] PW = "chip".toCharArray();
  private final File dir;
  private final Map<String, KeyStore> stores = new HashMap<>();

  public Pki(File dir) { this.dir = dir; }

  public X509Certificate csca(String state) { return (X509Certificate) entry(state, "csca").getCertificate(); }

  /** The document signer of the state: private key and certificate chain [DSC, CSCA]. */
  public KeyStore.PrivateKeyEntry dsc(String state) { return entry(state, "dsc"); }

  /** Writes csca-STATE.der (the CSCA certificate) and csca-STATE.ml (CscaMasterList holding it, signed by it). */
  public synchronized void exportCsca(String state) {
    try {
      KeyStore.PrivateKeyEntry ca = entry(state, "csca");
      X509Certificate cert = (X509Certificate) ca.getCertificate();
      write("csca-" + state + ".der", cert.getEncoded());
      byte[] ml = new CscaMasterList(new Certificate[] {Certificate.getInstance(cert.getEncoded())}).getEncoded("DER");
      CMSSignedDataGenerator gen = new CMSSignedDataGenerator();
      gen.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
          .build(new JcaContentSignerBuilder("SHA256withECDSA").build(ca.getPrivateKey()), cert));
      gen.addCertificate(new JcaX509CertificateHolder(cert));
      // The master list is signed directly with the CSCA key and certificate. ICAO 9303-12 instead
      // signs master lists with a separate master list signer certificate that a CSCA issues.
      write("csca-" + state + ".ml", gen.generate(
          new CMSProcessableByteArray(new ASN1ObjectIdentifier("2.23.136.1.1.2"), ml), true).getEncoded());
    } catch (Exception e) {
      throw new IllegalStateException("cannot export CSCA of " + state, e);
    }
  }

  private synchronized KeyStore.PrivateKeyEntry entry(String state, String alias) {
    try {
      KeyStore ks = stores.get(state);
      if (ks == null) {
        File f = new File(dir, "pki-" + state + ".p12");
        if (!f.exists()) create(state, f);
        ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(f)) { ks.load(in, PW); }
        stores.put(state, ks);
        if (!new File(dir, "csca-" + state + ".der").exists() || !new File(dir, "csca-" + state + ".ml").exists())
          exportCsca(state);
      }
      return (KeyStore.PrivateKeyEntry) ks.getEntry(alias, new KeyStore.PasswordProtection(PW));
    } catch (Exception e) {
      throw new IllegalStateException("PKI of " + state + " unusable in " + dir, e);
    }
  }

  private void create(String state, File f) throws Exception {
    dir.mkdirs();
    KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
    g.initialize(new ECGenParameterSpec("secp256r1"));
    KeyPair ca = g.generateKeyPair(), ds = g.generateKeyPair();
    String c = "C=" + state.substring(0, Math.min(2, state.length()));
    X509Certificate caCert = cert(c + ",CN=CSCA " + state, c + ",CN=CSCA " + state, ca.getPublic(), ca, 15);
    X509Certificate dsCert = cert(c + ",CN=DSC " + state, c + ",CN=CSCA " + state, ds.getPublic(), ca, 10);
    KeyStore ks = KeyStore.getInstance("PKCS12");
    ks.load(null, null);
    ks.setKeyEntry("csca", ca.getPrivate(), PW, new X509Certificate[] {caCert});
    ks.setKeyEntry("dsc", ds.getPrivate(), PW, new X509Certificate[] {dsCert, caCert});
    File tmp = File.createTempFile("pki", ".tmp", dir);
    try (OutputStream out = new FileOutputStream(tmp)) { ks.store(out, PW); }
    try { // atomic: if a concurrent run created the file first, its keys are the ones used
      Files.createLink(f.toPath(), tmp.toPath());
    } catch (FileAlreadyExistsException ignored) {
    } finally {
      tmp.delete();
    }
  }

  /** Names are given C first, as encoded; X500Principal.getName() shows "CN=..,C=..". */
  private static X509Certificate cert(String subject, String issuer, PublicKey pub, KeyPair ca, int years)
      throws Exception {
    boolean isCa = subject.equals(issuer);
    long now = System.currentTimeMillis(), day = 86_400_000L;
    return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(new X500Name(issuer),
        new BigInteger(63, new SecureRandom()), new Date(now - day), new Date(now + years * 365 * day),
        new X500Name(subject), pub)
        .addExtension(Extension.basicConstraints, true, isCa ? new BasicConstraints(0) : new BasicConstraints(false))
        .addExtension(Extension.keyUsage, true,
            new KeyUsage(isCa ? KeyUsage.keyCertSign | KeyUsage.cRLSign : KeyUsage.digitalSignature))
        .build(new JcaContentSignerBuilder("SHA256withECDSA").build(ca.getPrivate())));
  }

  private void write(String name, byte[] data) throws IOException {
    Path tmp = File.createTempFile(name, ".tmp", dir).toPath();
    Files.write(tmp, data);
    Files.move(tmp, new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
  }
}
