package x;

// Stand-in for CameraX (the instance): f its camera configuration, ready as soon as it is made.
public class s_2 {
    public q.k_2 f = new q.k_2();

    public s_2(android.content.Context context) {
    }
}
