/*
 * Stores CSCA X.509 certificates as separate DER files under filesDir/csca and loads them into a
 * cached list on demand. An import first tries a CMS-wrapped ICAO master list and then plain
 * certificate parsing. Each certificate is saved under its SHA-1 hex name, so repeats are skipped.
 * The cache is then cleared, so the next getCertificates rereads the folder.
 */
package app.dorvonor

import android.app.Application
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Primitive
import org.bouncycastle.asn1.icao.CscaMasterList
import org.bouncycastle.cms.CMSSignedData
import org.bouncycastle.jce.provider.BouncyCastleProvider

/**
 * Хранилище на CSCA сертификати.
 * Сертификатите се пазят като отделни .der файлове в папка csca/ във filesDir на приложението.
 */
class CscaCertificateStore(context: Application) {

    @JvmField
    val directory = File(context.filesDir, "csca").apply { mkdirs() }
    private val provider = BouncyCastleProvider()

    /**
     * Null means the list is not loaded or was invalidated; loading takes no lock, so concurrent
     * first calls may each read the folder.
     */
    @Volatile
    @JvmField
    var cachedCertificates: MutableList<X509Certificate>? = null

    fun getCertificates(): List<X509Certificate> {
        cachedCertificates?.let { return it }
        val factory = CertificateFactory.getInstance("X.509", provider)
        // Matches the extension in any case, e.g. A.DER; orEmpty covers a null listing from a
        // missing or unreadable folder.
        val certificates = directory.listFiles { file -> file.extension.equals("der", ignoreCase = true) }
            .orEmpty()
            .mapNotNull { file ->
                runCatching {
                    // Files that fail to parse or are not X.509 are silently skipped.
                    file.inputStream().use { factory.generateCertificate(it) } as X509Certificate
                }.getOrNull()
            }
            .toMutableList()
        // An empty result is cached too; files added outside importMasterList stay unseen until
        // the cache is cleared.
        cachedCertificates = certificates
        return certificates
    }

    /**
     * Приема CMS/PKCS#7 контейнер с CSCA мастер-списък или директно кодирани сертификати
     * и записва съдържащите се X.509 сертификати в хранилището.
     * @return колко нови сертификата са добавени.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class, CertificateEncodingException::class)
    fun importMasterList(bytes: ByteArray): Int {
        // Any failure here, or an empty master list, falls through to importFallback.
        val parsed = runCatching {
            val signedData = CMSSignedData(bytes)
            val content = signedData.signedContent.content
            val octets = when (content) {
                is ByteArray -> content
                is ASN1OctetString -> content.octets
                else -> return@runCatching null
            }
            val masterList = CscaMasterList.getInstance(ASN1Primitive.fromByteArray(octets))
            val factory = CertificateFactory.getInstance("X.509", provider)
            masterList.certStructs.map { structure ->
                factory.generateCertificate(ByteArrayInputStream(structure.encoded)) as X509Certificate
            }
        }.getOrNull()?.takeIf { it.isNotEmpty() } ?: importFallback(bytes)

        require(parsed.isNotEmpty()) { "Файлът не съдържа CSCA сертификати." }

        var added = 0
        parsed.forEach { certificate ->
            val encoded = certificate.encoded
            // The 20 digest bytes become 40 lowercase hex chars; %02x turns byte 0x0a into 0a and
            // -1 into ff.
            val name = MessageDigest.getInstance("SHA-1")
                .digest(encoded)
                .joinToString("") { "%02x".format(it) } + ".der"
            val target = File(directory, name)
            // Certificates already stored, including repeats within this same import, are not
            // counted.
            if (!target.exists()) {
                target.outputStream().use { it.write(encoded) }
                added++
            }
        }
        // Cleared even when nothing was added.
        cachedCertificates = null
        return added
    }

    /** Опит директно да се парснат сертификати от контейнера без CMS обвивка; при грешка връща празен списък. */
    private fun importFallback(bytes: ByteArray): List<X509Certificate> =
        runCatching {
            CertificateFactory.getInstance("X.509", provider)
                .generateCertificates(ByteArrayInputStream(bytes))
                .filterIsInstance<X509Certificate>()
        }.getOrElse { emptyList() }
}
