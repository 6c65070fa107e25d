package z0;

// Stand-in for Compose's Alignment.Vertical.
public class f_2 {

}
