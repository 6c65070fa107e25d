package M0;

// Stand-in for Compose's PathFillType (a: the default).
public class A_2 {
    public static int a;
}
