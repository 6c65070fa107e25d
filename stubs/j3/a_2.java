package j3;

// Stand-in for the Closeable side of ML Kit's detectors (the TextRecognizer): close() releases it.
public interface a_2 {
    void close();
}
