package N2;

// Stand-in for Compose's Image: records an image node holding the painter's bitmap.
public class f3_2 {
    public static void a(L0.a_2 painter, z0.o_2 modifier, z0.g_2 alignment, V0.h scale, float alpha, Object filter, n0.p_2 composer, int changed) {
        composer.leaf("Image").view = painter.image.bitmap;
    }
}
