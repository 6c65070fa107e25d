package passport.params;

// Stand-in for Compose's TextRange.collapsed on a boxed TextRange; dead TaskHolder only (see README).
public class G_2 {
    public static boolean b(Object p0) { return false; }
}
