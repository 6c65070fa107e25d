package N2;

// Stand-in for CameraXExecutors.directExecutor().
public class k_2 {
    private static final B.a_2 DIRECT = new B.a_2();

    public static B.a_2 a() {
        return DIRECT;
    }
}
