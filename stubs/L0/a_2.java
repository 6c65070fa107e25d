package L0;

// Stand-in for Compose's BitmapPainter; h_2 is its filter quality.
public class a_2 {
    public final G0.f_2 image;

    public a_2(G0.f_2 image, long offset, long size) {
        this.image = image;
    }

    public Object h_2;
}
