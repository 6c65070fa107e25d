/*
 * Checks that extractFaceImage falls back to searching the raw bytes for an image start when the
 * data group cannot be parsed. It returns the bytes from the marker onward with a matching MIME
 * type, or null when no marker is found.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dorvonor.Photo;

import org.junit.Test;

public class TaskHolderTest {

    @Test
    public void unparsableDg2IsSearchedForTheImageMarkers() {
        // The marker begins at index 3 of 7 bytes, so the photo is the last 4 bytes. The three
        // leading bytes are dropped.
        Photo jpeg = TaskHolder.extractFaceImage(new byte[] {0x75, 3, 1, (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 7});
        assertEquals("image/jpeg", jpeg.mimeType);
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 7}, jpeg.bytes);
        // The marker sequence starts at index 1 of 13 bytes, so 12 bytes remain.
        Photo jp2 = TaskHolder.extractFaceImage(new byte[] {0x75, 0, 0, 0, 0x0C, 0x6A, 0x50, 0x20, 0x20, 0x0D, 0x0A, (byte) 0x87, 0x0A});
        assertEquals("image/jp2", jp2.mimeType);
        assertEquals(12, jp2.bytes.length);
        assertEquals("image/j2k", TaskHolder.extractFaceImage(new byte[] {1, (byte) 0xFF, 0x4F, (byte) 0xFF, 0x51}).mimeType);
        assertNull(TaskHolder.extractFaceImage(new byte[] {0x75, 1, 2, 3}));
    }
}
