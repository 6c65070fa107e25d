package z;

// Stand-in for CameraX's OptionsBundle.from(options).
public class c0_2 {
    public static Object e(L.e_2.B options) {
        return options;
    }
}
