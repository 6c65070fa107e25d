package passport.params;

// Stand-in (see README, "Stand-ins"): library type
public class G_2 {
    public static boolean b(Object p0) { return false; }
}
