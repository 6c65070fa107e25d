package V0;

// Stand-in for Compose's ContentScale values (a: Crop).
public class i_2 {
    public static V0.h a;
}
