package N2;

// Stand-in for Compose's Icons.Filled.Nfc cache (the app builds it once).
public class h4 {
    public static M0.e_2 a;
}
