package A;

// Stand-in for Compose's compiled-in helpers: set the composite key hash (u), join three strings (z).
public class f_2 {
    public static void u(int key, n0.p_2 composer, int hash, X0.h setter) {
        composer.Z(key);
    }

    public static String z(String a, String b, String c) {
        return a + b + c;
    }
}
