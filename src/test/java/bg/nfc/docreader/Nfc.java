package bg.nfc.docreader;

import static org.robolectric.Shadows.shadowOf;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Semaphore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import chip.Chip;
import chip.Document;
import chip.Pki;

/** The host's part of NFC: a document held to the phone is the chip stand-in, reached through IsoDep. */
final class Nfc {
    static Chip chip;
    /* When set, each APDU waits for a permit, so a test can look at the screen between them. */
    static Semaphore gate;

    /** Holds the document described by the file to the phone: the adapter's reader callback gets its tag. */
    static void present(MainActivity activity, File document, File pkiDir) throws IOException {
        chip = new Chip(Document.load(document), new Pki(pkiDir));
        Tag tag = Tag.createMockTag(new byte[] {1, 2, 3, 4}, new int[] {3}, new Bundle[] {new Bundle()}, 0L);
        shadowOf(activity.nfcAdapter).dispatchTagDiscovered(tag);
    }

    /** Lets the tag's reading run to its end and shows its outcome. */
    static void finishReading() throws Exception {
        Screen.settle();
        passport.TagReadTask.READER.submit(() -> { }).get(60, java.util.concurrent.TimeUnit.SECONDS);
        Screen.settle();
    }

    @Implements(IsoDep.class)
    public static class ShadowIsoDep extends ShadowTagTechnology {
        @Implementation
        protected byte[] transceive(byte[] apdu) throws IOException {
            if (gate != null) {
                gate.acquireUninterruptibly();
            }
            return chip.transceive(apdu);
        }

        @Implementation
        protected void setTimeout(int timeout) {
        }

        @Implementation
        protected int getMaxTransceiveLength() {
            return 65279;
        }

        @Implementation
        protected boolean isExtendedLengthApduSupported() {
            return false;
        }
    }

    @Implements(className = "android.nfc.tech.BasicTagTechnology")
    public static class ShadowTagTechnology {
        @Implementation
        protected void connect() {
            chip.reset();
        }

        @Implementation
        protected boolean isConnected() {
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
