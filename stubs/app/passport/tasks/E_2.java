package app.passport.tasks;

// Stand-in for Compose's selection-magnifier constants (d: the magnifier spring spec); dead tasks/*.kt only (see README).
public class E_2 {
    public static Object d;
}
