/*
 * Accepts files whose name ends in lowercase .der; the check is case-sensitive, so CERT.DER is
 * rejected.
 */
package app.dorvonor;

import java.io.File;
import java.io.FileFilter;

public final class DerFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public boolean accept(File file) {
        String name = file.getName();
        return name.endsWith(".der");
    }
}
