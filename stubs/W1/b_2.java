package W1;

// Stand-in for androidx.lifecycle's CreationExtras; dead TaskHolder only (see README).
public class b_2 {

}
