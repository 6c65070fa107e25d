package Z;

// Stand-in for Compose's Arrangement.Vertical.
public class b_2 {
}
