package Z;

// Stand-in for Compose's PaddingValues (the Scaffold content's receiver).
public class M_2 {
}
