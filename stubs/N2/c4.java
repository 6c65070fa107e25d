package N2;

// Stand-in for Compose's Icons.Filled.CameraAlt cache (the app builds it once).
public class c4 {
    public static M0.e_2 a;
}
