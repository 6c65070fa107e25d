package N2;

// Stand-in for Compose's Icons.Filled.CheckCircle cache (the app builds it once).
public class d4 {
    public static M0.e_2 a;
}
