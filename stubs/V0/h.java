package V0;

// Stand-in for Compose's ContentScale.
public class h {

}
