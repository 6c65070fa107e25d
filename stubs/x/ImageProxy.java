package x;

// Stand-in for CameraX's ImageProxy: one frame; text is what is printed on the document in front of the camera.
public class ImageProxy implements AutoCloseable {
    public final String text;
    public volatile boolean closed;

    public ImageProxy(String text) {
        this.text = text;
    }

    public void close() {
        closed = true;
    }
}
