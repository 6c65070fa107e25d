package androidx.lifecycle;

// Stand-in for androidx's ViewModel (see README, "Stand-ins"): holds its scope.
public class a_2 {
    kotlinx.coroutines.CoroutineScope scope;

    protected a_2() {
    }
}
