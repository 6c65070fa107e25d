package A2;

// Stand-in for Kotlin's regex MatchResult (d caches the groups); TaskHolder.kt also builds one from a view-model store, factory and extras (see README, "Stand-ins").
public class c_2 {
    public Object d;
    public final java.util.regex.MatchResult match;
    public final S.b_2 store;
    public final androidx.lifecycle.U_2 factory;
    public final W1.b_2 extras;

    public c_2(java.util.regex.MatchResult match) {
        this.match = match;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    public c_2(S.b_2 store, androidx.lifecycle.U_2 factory, W1.b_2 extras) {
        this.match = null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
