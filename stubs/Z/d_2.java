package Z;

// Stand-in for Compose's Arrangement.HorizontalOrVertical.
public class d_2 {
}
