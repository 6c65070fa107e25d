package k3;

// Stand-in for ML Kit's recognized Text (see README, "Stand-ins"): the whole text read from a frame.
public class d_2 {
    public final String a;

    public d_2(String text) {
        this.a = text;
    }
}
