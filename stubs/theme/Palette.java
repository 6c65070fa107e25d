package theme;

// Stand-in for Material's ColorScheme built from its 36 colours (primary … surfaceContainerLowest); it is a k0.D_2.
public class Palette extends k0.D_2 {
    public Palette(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35) {
        a = (Long) p0;
        q = (Long) p16;
        s = (Long) p18;
        w = (Long) p22;
        y = (Long) p24;
        z = (Long) p25;
    }
}
