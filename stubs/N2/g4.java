package N2;

// Stand-in for Compose's Icons.Filled.HelpOutline cache (the app builds it once).
public class g4 {
    public static M0.e_2 a;
}
