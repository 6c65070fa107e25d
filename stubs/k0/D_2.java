package k0;

// Stand-in for Material's ColorScheme (theme.Palette is the class): a primary, q onSurface, s onSurfaceVariant,
// w error, y errorContainer, z onErrorContainer, as ARGB longs.
public class D_2 {
    public long a;
    public long q;
    public long s;
    public long w;
    public long y;
    public long z;
}
