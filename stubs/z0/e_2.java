package z0;

// Stand-in for Compose's Alignment.Horizontal.
public class e_2 {

}
