package G0;

// Stand-in (see README, "Stand-ins"): library type
public class f_2 {
    public f_2(android.graphics.Bitmap p0) {}
}
