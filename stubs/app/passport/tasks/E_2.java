package app.passport.tasks;

// Stand-in (see README, "Stand-ins"): library type
public class E_2 {
    public static Object d;
}
