/*
 * Tests the on-disk CSCA store against files exported by Pki. Each certificate is counted once
 * across master-list and DER imports. A file with no certificate throws and leaves the store
 * unchanged. CscaSummaryTask turns the stored set into its status line.
 */
package app.dorvonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import chip.Pki;
import passport.CscaSummaryTask;
import passport.PassportViewModel;

@RunWith(RobolectricTestRunner.class)
public class CscaCertificateStoreTest {

    /**
     * Pki.exportCsca writes files named csca-STATE.ml and csca-STATE.der. The type argument picks
     * which of the two is read back.
     */
    static byte[] exported(File dir, String state, String type) throws Exception {
        new Pki(dir).exportCsca(state);
        return Files.readAllBytes(new File(dir, "csca-" + state + "." + type).toPath());
    }

    @Test
    public void importsMasterListsAndCertificatesOnce() throws Exception {
        File dir = Files.createTempDirectory("pki").toFile();
        CscaCertificateStore store = new CscaCertificateStore(RuntimeEnvironment.getApplication());
        // The counts trace the deduplication: BGR from the master list adds 1, and the same list
        // again adds 0. The BGR DER file holds the same certificate and adds 0, while UTO adds 1.
        // That leaves 2 certificates in 2 files.
        assertEquals(1, store.importMasterList(exported(dir, "BGR", "ml")));
        assertEquals(0, store.importMasterList(exported(dir, "BGR", "ml")));
        assertEquals(0, store.importMasterList(exported(dir, "BGR", "der")));
        assertEquals(1, store.importMasterList(exported(dir, "UTO", "der")));
        assertEquals(2, store.getCertificates().size());
        assertEquals(2, store.directory.listFiles().length);
        // The rejected import must raise the "no CSCA certificates in file" message and keep the
        // count at 2.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> store.importMasterList("no certificate".getBytes()));
        assertEquals("Файлът не съдържа CSCA сертификати.", error.getMessage());
        assertEquals(2, store.getCertificates().size());
    }

    @Test
    public void summaryCountsCertificatesAndCountries() throws Exception {
        PassportViewModel viewModel = new PassportViewModel(RuntimeEnvironment.getApplication());
        // The task is called directly with null arguments and returns the status text. It is rerun
        // after each import to read the updated count.
        CscaSummaryTask summary = new CscaSummaryTask(viewModel, null);
        // An empty store gives the "no CSCA certificates loaded" line.
        assertEquals("Няма заредени CSCA сертификати", summary.invoke(null, null));
        File dir = Files.createTempDirectory("pki").toFile();
        viewModel.repository.importMasterList(exported(dir, "UTO", "der"));
        // One UTO certificate gives 1 certificate from 1 country, marked as lacking BG. Adding the
        // BGR certificate turns it into 2 from 2, with BG ticked.
        assertEquals("1 сертификата от 1 държави · без BG", summary.invoke(null, null));
        viewModel.repository.importMasterList(exported(dir, "BGR", "ml"));
        assertEquals("2 сертификата от 2 държави · BG ✓", summary.invoke(null, null));
    }
}
