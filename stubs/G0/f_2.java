package G0;

// Stand-in for Compose's ImageBitmap over an Android Bitmap.
public class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
