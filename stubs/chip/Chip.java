// Stand-in for an NFC eMRTD chip (test/start device), see README.md in this folder.
package chip;

import static java.util.Arrays.copyOf;
import static java.util.Arrays.copyOfRange;
import static net.sf.scuba.tlv.TLVUtil.unwrapDO;
import static net.sf.scuba.tlv.TLVUtil.wrapDO;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.*;
import java.security.cert.X509Certificate;
import java.util.*;
import javax.crypto.Cipher;
import javax.crypto.spec.*;
import net.sf.scuba.smartcards.CommandAPDU;
import org.bouncycastle.crypto.Mac;
import org.bouncycastle.crypto.engines.*;
import org.bouncycastle.crypto.macs.*;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECPoint;
import org.jmrtd.Util;
import org.jmrtd.lds.*;

/** Card side of an eMRTD (ICAO 9303 parts 10, 11): files, BAC, PACE, secure messaging. See README.md. */
public final class Chip {
  /**
   * Answers command APDUs like an ICAO 9303 passport chip built from a Document. The master file
   * holds EF.CardAccess, and only when the document has `pace` set. The applet holds the data
   * groups and an SOD, with no Chip or Active Authentication. `reset` and every `transceive` call
   * share the selection, BAC challenge, PACE step and secure-messaging state.
   */
  static final String PACE_OID = "0.4.0.127.0.7.2.2.4.2.2"; // id-PACE-ECDH-GM-AES-CBC-CMAC-128
  private static final byte[] OID = {6, 10, 4, 0, 0x7F, 0, 7, 2, 2, 4, 2, 2}; // DER of PACE_OID
  private static final byte[] AID = {(byte) 0xA0, 0, 0, 2, 0x47, 0x10, 0x01};
  private static final ECParameterSpec EC = ECNamedCurveTable.getParameterSpec("brainpoolP256r1");
  private static final byte[] NONE = {};

  private final Document doc;
  private final Map<Integer, byte[]> mf = new HashMap<>(), app = new HashMap<>();
  private final SecureRandom rnd = new SecureRandom();
  private boolean inApp;
  private int ef = -1, paceStep, keyRef;
  private Sm sm;
  private byte[] rndIC, nonce, kEnc, kMac, pkIFD, pkIC;
  private BigInteger sk;
  private ECPoint g2;

  public Chip(Document doc, Pki pki) {
    this.doc = doc;
    try {
      if (doc.pace) // parameterId 13: brainpoolP256r1
        mf.put(0x011C, new CardAccessFile(List.<SecurityInfo>of(new PACEInfo(PACE_OID, 2, 13))).getEncoded());
      // Only DG1, DG2 and DG11 are stored, and DG11 only when one of its fields is set. Unlike an
      // ICAO 9303 LDS1 chip, there is no EF.COM, so selecting 011E gives 6A82.
      byte[][] dgs = {doc.dg1(), doc.dg2(), doc.dg11()};
      int[] nums = {1, 2, 11};
      Map<Integer, byte[]> hashes = new TreeMap<>();
      for (int i = 0; i < 3; i++) {
        if (dgs[i] == null) continue;
        app.put(0x0100 + nums[i], dgs[i]);
        hashes.put(nums[i], MessageDigest.getInstance("SHA-256").digest(dgs[i]));
      }
      // The SOD is signed by the document signer that Pki generates for the issuing state. So it
      // verifies only against that generated CSCA, never against a real state's certificate.
      KeyStore.PrivateKeyEntry ds = pki.dsc(doc.issuingState);
      app.put(0x011D, new SODFile("SHA-256", "SHA256withECDSA", hashes, ds.getPrivateKey(),
          (X509Certificate) ds.getCertificate()).getEncoded());
    } catch (Exception e) {
      throw new IllegalStateException("cannot build chip for " + doc.documentNumber, e);
    }
  }

  /** Back to unauthenticated, nothing selected: the card left the field. */
  public synchronized void reset() { inApp = false; ef = -1; sm = null; rndIC = null; paceStep = 0; }

  /** Answers one command APDU with a response APDU (data + status word). */
  public synchronized byte[] transceive(byte[] apdu) {
    try {
      CommandAPDU c = new CommandAPDU(apdu);
      Sm s = sm;
      if ((c.getCLA() & 0x0C) != 0x0C) { sm = null; return process(c); } // plain command ends secure messaging
      if (s == null) return sw(0x6987);
      try { c = s.unwrap(c); } catch (GeneralSecurityException | RuntimeException e) { sm = null; return sw(0x6988); }
      return s.wrap(process(c));
    } catch (Exception e) {
      return sw(0x6F00);
    }
  }

  private byte[] process(CommandAPDU c) throws Exception {
    int p1 = c.getP1(), p2 = c.getP2();
    byte[] d = c.getData();
    switch (c.getINS()) {
      case 0xA4: return select(p1, d);
      case 0xB0: return read(p1, p2, c.getNe());
      case 0x84: rndIC = random(8); return ok(rndIC);
      case 0x82: return mutualAuthenticate(d);
      case 0x22: return p1 == 0xC1 && p2 == 0xA4 ? mseSetAT(d) : sw(0x6A86);
      case 0x86: return generalAuthenticate(tlvs(unwrapDO(0x7C, d)));
      default: return sw(0x6D00);
    }
  }

  private byte[] select(int p1, byte[] d) {
    if (p1 == 4 || d.length == 0 || Arrays.equals(d, new byte[] {0x3F, 0})) { // applet, or MF
      if (p1 == 4 && !Arrays.equals(d, AID)) return sw(0x6A82);
      inApp = p1 == 4; ef = -1;
      return sw(0x9000);
    }
    int fid = d.length == 2 ? ((d[0] & 0xFF) << 8) | (d[1] & 0xFF) : -1;
    if (!(inApp ? app : mf).containsKey(fid)) return sw(0x6A82);
    if (inApp && sm == null) return sw(0x6982);
    ef = fid;
    return sw(0x9000);
  }

  private byte[] read(int p1, int p2, int ne) {
    Map<Integer, byte[]> df = inApp ? app : mf;
    int off = (p1 << 8) | p2;
    if ((p1 & 0x80) != 0) { // short file identifier in P1, offset in P2
      if (!df.containsKey(0x0100 | (p1 & 0x1F))) return sw(0x6A82);
      ef = 0x0100 | (p1 & 0x1F); off = p2;
    }
    byte[] f = df.get(ef);
    if (f == null) return sw(0x6986);
    if (inApp && sm == null) return sw(0x6982);
    if (off > f.length) return sw(0x6B00);
    return ok(copyOfRange(f, off, off + Math.min(ne, f.length - off)));
  }

  /** BAC (ICAO 9303-11 4.3): E_IFD || M_IFD in, E_IC || M_IC out. */
  private byte[] mutualAuthenticate(byte[] d) throws Exception {
    byte[] ric = rndIC; // stays valid after a failure: jmrtd repeats the command once without Le
    if (ric == null || d.length != 40) return sw(0x6985);
    byte[] seed = doc.keySeed(true);
    byte[] ke = Util.deriveKey(seed, Util.ENC_MODE).getEncoded(), km = Util.deriveKey(seed, Util.MAC_MODE).getEncoded();
    byte[] e = copyOf(d, 32);
    if (!Arrays.equals(mac(false, km, Util.pad(e, 8)), copyOfRange(d, 32, 40))) return sw(0x6300);
    byte[] s = cipher(Cipher.DECRYPT_MODE, false, ke, new byte[8], e);
    if (!Arrays.equals(copyOfRange(s, 8, 16), ric)) return sw(0x6300);
    rndIC = null;
    byte[] kIC = random(16), kSeed = copyOfRange(s, 16, 32);
    byte[] r = cipher(Cipher.ENCRYPT_MODE, false, ke, new byte[8], cat(ric, copyOf(s, 8), kIC));
    for (int i = 0; i < 16; i++) kSeed[i] ^= kIC[i];
    sm = new Sm(false, Util.deriveKey(kSeed, Util.ENC_MODE).getEncoded(),
        Util.deriveKey(kSeed, Util.MAC_MODE).getEncoded(), cat(copyOfRange(ric, 4, 8), copyOfRange(s, 4, 8)));
    return ok(cat(r, mac(false, km, Util.pad(r, 8))));
  }

  private byte[] mseSetAT(byte[] d) {
    Map<Integer, byte[]> t = tlvs(d);
    byte[] ref = t.getOrDefault(0x83, NONE);
    keyRef = ref.length == 1 ? ref[0] : 0;
    paceStep = 0;
    if (!doc.pace || !Arrays.equals(t.get(0x80), copyOfRange(OID, 2, OID.length))) return sw(0x6A80);
    if (keyRef != 1 && !(keyRef == 2 && doc.can != null)) return sw(0x6A88);
    paceStep = 1;
    return sw(0x9000);
  }

  /** PACE steps (ICAO 9303-11 4.4): encrypted nonce, generic mapping, key agreement, authentication tokens. */
  private byte[] generalAuthenticate(Map<Integer, byte[]> t) throws Exception {
    int step = paceStep;
    paceStep = 0;
    if (step == 1) {
      byte[] pi = keyRef == 2 ? doc.can.getBytes("US-ASCII") : doc.keySeed(false);
      nonce = random(16);
      paceStep = 2;
      return ga(0x80, cipher(Cipher.ENCRYPT_MODE, true, Util.deriveKey(pi, "AES", 128, Util.PACE_MODE).getEncoded(),
          new byte[16], nonce));
    } else if (step == 2) { // G' = s*G + H, H = SK_map,IC * PK_map,IFD
      ECPoint h = EC.getCurve().decodePoint(t.get(0x81)).multiply(sk = secret()); // decodePoint checks the curve
      g2 = EC.getG().multiply(new BigInteger(1, nonce)).add(h).normalize();
      paceStep = 3;
      return ga(0x82, EC.getG().multiply(sk).getEncoded(false));
    } else if (step == 3) {
      ECPoint p = EC.getCurve().decodePoint(pkIFD = t.get(0x83)).multiply(sk = secret()).normalize();
      byte[] k = p.getAffineXCoord().getEncoded();
      pkIC = g2.multiply(sk).getEncoded(false);
      if (Arrays.equals(pkIC, pkIFD)) return sw(0x6A80);
      kEnc = Util.deriveKey(k, "AES", 128, Util.ENC_MODE).getEncoded();
      kMac = Util.deriveKey(k, "AES", 128, Util.MAC_MODE).getEncoded();
      paceStep = 4;
      return ga(0x84, pkIC);
    } else if (step == 4) {
      if (!Arrays.equals(t.get(0x85), token(pkIC))) return sw(0x6300);
      sm = new Sm(true, kEnc, kMac, new byte[16]);
      return ga(0x86, token(pkIFD));
    }
    return sw(0x6985);
  }

  /** Authentication token: CMAC over the public key data object 7F49 { 06 OID, 86 point }. */
  private byte[] token(byte[] point) { return mac(true, kMac, wrapDO(0x7F49, cat(OID, wrapDO(0x86, point)))); }

  private BigInteger secret() {
    return new BigInteger(320, rnd).mod(EC.getN().subtract(BigInteger.ONE)).add(BigInteger.ONE);
  }

  private byte[] random(int n) { byte[] b = new byte[n]; rnd.nextBytes(b); return b; }

  private static byte[] ga(int tag, byte[] v) { return ok(wrapDO(0x7C, wrapDO(tag, v))); }

  /** BER-TLV list with one-byte tags and lengths up to 255 (all a short APDU can carry). */
  private static Map<Integer, byte[]> tlvs(byte[] d) {
    Map<Integer, byte[]> m = new HashMap<>();
    for (int i = 0; i < d.length; ) {
      int tag = d[i++] & 0xFF, len = d[i++] & 0xFF;
      if (len == 0x81) len = d[i++] & 0xFF;
      m.put(tag, copyOfRange(d, i, i += len));
    }
    return m;
  }

  static byte[] cat(byte[]... parts) {
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    for (byte[] p : parts) o.writeBytes(p);
    return o.toByteArray();
  }

  static byte[] ok(byte[] data) { return cat(data, sw(0x9000)); }

  static byte[] sw(int sw) { return new byte[] {(byte) (sw >> 8), (byte) sw}; }

  /** Retail MAC (ISO 9797-1 alg. 3, DES) or AES-CMAC, both 8 bytes; the caller pads where needed. */
  static byte[] mac(boolean aes, byte[] key, byte[] in) {
    Mac m = aes ? new CMac(AESEngine.newInstance(), 64) : new ISO9797Alg3Mac(new DESEngine());
    m.init(new KeyParameter(key));
    m.update(in, 0, in.length);
    byte[] out = new byte[8];
    m.doFinal(out, 0);
    return out;
  }

  static byte[] cipher(int mode, boolean aes, byte[] key, byte[] iv, byte[] in) throws GeneralSecurityException {
    Cipher c = Cipher.getInstance(aes ? "AES/CBC/NoPadding" : "DESede/CBC/NoPadding");
    c.init(mode, new SecretKeySpec(key, aes ? "AES" : "DESede"), new IvParameterSpec(iv));
    return c.doFinal(in);
  }

  /** Card side of secure messaging (ICAO 9303-11 9.8): DO87/DO97/DO8E in, DO87/DO99/DO8E out. */
  private static final class Sm {
    final boolean aes;
    final byte[] enc, mac, ssc;

    Sm(boolean aes, byte[] enc, byte[] mac, byte[] ssc) {
      this.aes = aes; this.enc = enc; this.mac = mac; this.ssc = ssc;
    }

    byte[] crypt(int mode, byte[] in) throws GeneralSecurityException { // IV: zero (3DES), E(K_enc, SSC) (AES)
      return cipher(mode, aes, enc, aes ? cipher(Cipher.ENCRYPT_MODE, true, enc, new byte[16], ssc) : new byte[8], in);
    }

    byte[] mac(byte[] data) { return Chip.mac(aes, mac, Util.pad(cat(ssc, data), ssc.length)); }

    void inc() { for (int i = ssc.length - 1; i >= 0 && ++ssc[i] == 0; i--) ; }

    CommandAPDU unwrap(CommandAPDU c) throws GeneralSecurityException {
      inc();
      Map<Integer, byte[]> t = tlvs(c.getData());
      byte[] d87 = t.get(0x87), d97 = t.get(0x97);
      byte[] n = cat(Util.pad(copyOf(c.getBytes(), 4), ssc.length), d87 == null ? NONE : wrapDO(0x87, d87),
          d97 == null ? NONE : wrapDO(0x97, d97));
      if (!MessageDigest.isEqual(t.get(0x8E), mac(n))) throw new GeneralSecurityException("bad MAC");
      byte[] data = d87 == null ? NONE : Util.unpad(crypt(Cipher.DECRYPT_MODE, copyOfRange(d87, 1, d87.length)));
      int ne = d97 == null ? 0 : new BigInteger(1, d97).intValue();
      return new CommandAPDU(c.getCLA() & ~0x0C, c.getINS(), c.getP1(), c.getP2(), data,
          d97 != null && ne == 0 ? (d97.length == 1 ? 256 : 65536) : ne);
    }

    byte[] wrap(byte[] r) throws GeneralSecurityException {
      inc();
      int n = r.length - 2;
      byte[] status = copyOfRange(r, n, n + 2), body = cat(n == 0 ? NONE
          : wrapDO(0x87, cat(new byte[] {1}, crypt(Cipher.ENCRYPT_MODE, Util.pad(copyOf(r, n), ssc.length)))),
          wrapDO(0x99, status));
      return cat(body, wrapDO(0x8E, mac(body)), status);
    }
  }
}
