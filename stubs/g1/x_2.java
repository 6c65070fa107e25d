package g1;

// Stand-in for the restore lambdas of Compose's text Savers (one static per saver); dead g1.z_2 only (see README).
public class x_2 {
    public static g1.x_2 c;
    public static g1.x_2 d;
    public static g1.x_2 e;
    public static g1.x_2 A;
    public static g1.x_2 z;
    public static g1.x_2 k;
    public static g1.x_2 g;
    public static g1.x_2 p;
    public static g1.x_2 r;
    public static g1.x_2 w;
    public static g1.x_2 s;
    public static g1.x_2 t;
    public static g1.x_2 v;
    public static g1.x_2 j;
    public static g1.x_2 f;
    public static g1.x_2 x;
    public static g1.x_2 q;
    public static g1.x_2 l;
    public static g1.x_2 m;
    public static Object h;
    public static Object y;
    public static Object n;
}
