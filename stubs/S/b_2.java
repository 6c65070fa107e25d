package S;

// Stand-in for androidx.lifecycle's ViewModelStore; dead TaskHolder only (see README).
public class b_2 {

}
