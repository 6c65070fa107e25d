package f;

// Stand-in for androidx.activity's result contracts: kind 1 RequestPermission, kind 0 OpenDocument.
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
