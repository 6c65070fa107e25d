// Stand-in for an NFC eMRTD chip (test/start device), see README.md in this folder.
package chip;

import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.*;
import javax.imageio.ImageIO;
import net.sf.scuba.data.Gender;
import org.jmrtd.Util;
import org.jmrtd.lds.icao.*;
import org.jmrtd.lds.iso19794.*;

/** A document description (UTF-8 .properties, keys as in README.md) and the data groups it yields. */
public final class Document {
  public final String documentCode, issuingState, documentNumber, dateOfBirth, dateOfExpiry, gender, nationality,
      surname, givenNames, personalNumber, optionalData, can, fullName, placeOfBirth, address;
  public final boolean pace;

  public Document(Properties p) {
    documentCode = need(p, "documentCode"); issuingState = need(p, "issuingState");
    documentNumber = need(p, "documentNumber"); dateOfBirth = need(p, "dateOfBirth");
    dateOfExpiry = need(p, "dateOfExpiry"); gender = need(p, "gender");
    nationality = opt(p, "nationality") == null ? issuingState : opt(p, "nationality");
    surname = need(p, "surname"); givenNames = need(p, "givenNames");
    personalNumber = opt(p, "personalNumber"); optionalData = opt(p, "optionalData"); can = opt(p, "can");
    fullName = opt(p, "fullName"); placeOfBirth = opt(p, "placeOfBirth"); address = opt(p, "address");
    pace = Boolean.parseBoolean(opt(p, "pace"));
  }

  public static Document load(File f) throws IOException {
    try (Reader r = Files.newBufferedReader(f.toPath())) { // UTF-8
      Properties p = new Properties();
      p.load(r);
      return new Document(p);
    }
  }

  private static String opt(Properties p, String k) {
    String v = p.getProperty(k);
    return v == null || v.trim().isEmpty() ? null : v.trim();
  }

  private static String need(Properties p, String k) {
    String v = opt(p, k);
    if (v == null) throw new IllegalArgumentException("document description lacks " + k);
    return v;
  }

  /** TD1 (ID card, 3x30) for document codes I/A/C, else TD3 (passport, 2x44). */
  public boolean isTD1() { return "IAC".indexOf(documentCode.charAt(0)) >= 0; }

  /** SHA-1 of the MRZ key (document number padded to 9, date of birth, expiry, with check digits); BAC truncates. */
  public byte[] keySeed(boolean truncate) throws GeneralSecurityException {
    String n = String.format("%-9s", documentNumber).replace(' ', '<');
    return Util.computeKeySeed(n, dateOfBirth, dateOfExpiry, "SHA-1", truncate);
  }

  public MRZInfo mrz() {
    Gender g = gender.startsWith("M") ? Gender.MALE : gender.startsWith("F") ? Gender.FEMALE : Gender.UNSPECIFIED;
    String given = givenNames.replace(' ', '<'), pn = personalNumber == null ? "" : personalNumber;
    return isTD1()
        ? MRZInfo.createTD1MRZInfo(documentCode, issuingState, documentNumber, pn, dateOfBirth, g, dateOfExpiry,
            nationality, optionalData == null ? "" : optionalData, surname, given)
        : MRZInfo.createTD3MRZInfo(documentCode, issuingState, surname, given, documentNumber, nationality,
            dateOfBirth, g, dateOfExpiry, pn);
  }

  public byte[] dg1() { return new DG1File(mrz()).getEncoded(); }

  /** DG2: a 60x80 solid-colour JPEG (colour from the document number) in an ISO 19794-5 record. */
  public byte[] dg2() throws IOException {
    BufferedImage img = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
    int rgb = 0x404040 | (documentNumber.hashCode() & 0xBFBFBF);
    for (int y = 0; y < 80; y++) for (int x = 0; x < 60; x++) img.setRGB(x, y, rgb);
    ByteArrayOutputStream jpg = new ByteArrayOutputStream();
    if (!ImageIO.write(img, "jpeg", jpg)) throw new IOException("no JPEG writer");
    byte[] b = jpg.toByteArray();
    FaceImageInfo fi = new FaceImageInfo(mrz().getGender(), FaceImageInfo.EyeColor.UNSPECIFIED, 0,
        FaceImageInfo.HAIR_COLOR_UNSPECIFIED, FaceImageInfo.EXPRESSION_UNSPECIFIED, new int[3], new int[3],
        FaceImageInfo.FACE_IMAGE_TYPE_FULL_FRONTAL, FaceImageInfo.IMAGE_COLOR_SPACE_RGB24,
        FaceImageInfo.SOURCE_TYPE_STATIC_PHOTO_DIGITAL_CAM, 0, 0, new FaceImageInfo.FeaturePoint[0], 60, 80,
        new ByteArrayInputStream(b), b.length, FaceImageInfo.IMAGE_DATA_TYPE_JPEG);
    return new DG2File(List.of(new FaceInfo(List.of(fi)))).getEncoded();
  }

  /** DG11 (full name, personal number, place of birth, address), or null when none of these is given. */
  public byte[] dg11() {
    if (fullName == null && placeOfBirth == null && address == null) return null;
    return new DG11File(fullName, null, personalNumber, (String) null, list(placeOfBirth), list(address),
        null, null, null, null, null, null, null).getEncoded();
  }

  private static List<String> list(String v) { return v == null ? null : Arrays.asList(v.split("<")); }
}
