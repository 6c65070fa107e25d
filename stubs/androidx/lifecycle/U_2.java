package androidx.lifecycle;

// Stand-in for androidx.lifecycle's ViewModelProvider.Factory; dead TaskHolder only (see README).
public class U_2 {

}
