package k0;

// Stand-in for Material's LocalColorScheme (light unless a theme provides another).
public class F_2 {
    public static n0.K0_2 a = new n0.K0_2(theme.Palettes.light());
}
