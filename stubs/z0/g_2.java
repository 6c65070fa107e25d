package z0;

// Stand-in for Compose's Alignment.
public class g_2 {

}
