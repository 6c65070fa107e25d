package j;

// Stand-in (see README, "Stand-ins"): library type
public class e_2 {
    public android.os.Handler f;
    public java.util.List h;
}
