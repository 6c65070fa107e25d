package k3;

// Stand-in for ML Kit's TextRecognizer: process(frame) reads the frame's printed text into a Text (d_2).
public class e_2 implements j3.a_2 {
    public volatile boolean closed;

    public C.b_2 process(x.ImageProxy frame) {
        C.b_2 task = new C.b_2();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
        } else {
            task.set(new d_2(frame.text));
        }
        return task;
    }

    public void close() {
        closed = true;
    }
}
