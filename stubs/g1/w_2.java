package g1;

// Stand-in for the save lambdas of Compose's text Savers (one static per saver); dead g1.z_2 only (see README).
public class w_2 {
    public static g1.w_2 c;
    public static g1.w_2 d;
    public static g1.w_2 e;
    public static g1.w_2 A;
    public static g1.w_2 z;
    public static g1.w_2 k;
    public static g1.w_2 g;
    public static g1.w_2 p;
    public static g1.w_2 r;
    public static g1.w_2 w;
    public static g1.w_2 s;
    public static g1.w_2 t;
    public static g1.w_2 v;
    public static g1.w_2 j;
    public static g1.w_2 f;
    public static g1.w_2 x;
    public static g1.w_2 q;
    public static g1.w_2 l;
    public static g1.w_2 m;
    public static Object h_2;
    public static Object y;
    public static Object n;
}
