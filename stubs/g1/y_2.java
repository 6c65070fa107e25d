package g1;

// Stand-in for Compose's NonNullValueClassSaver (save, restore); dead g1.z_2 only (see README).
public class y_2 {
    public y_2(Object p0, Object p1) {}
}
