package L;

// Stand-in for a CameraX use-case config builder (b: its mutable options).
public class e_2 {
    public final B b = new B();

    public e_2(int kind) {
    }

    public static class B {
        public void q(Object option, int value) {
        }
    }
}
