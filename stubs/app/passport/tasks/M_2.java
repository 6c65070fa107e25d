package app.passport.tasks;

// Stand-in for Compose's TextFieldSelectionManager (a: updateSelection, n: set handle state); dead TaskHolder only (see README).
public class M_2 {
    public static Object a(app.passport.tasks.M_2 p0, m1.y_2 p1, long p2, boolean p3, boolean p4, D.e_2 p5, boolean p6) { return null; }
    public void n(d0.I_2 p0) {}
}
