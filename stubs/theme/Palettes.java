package theme;

// Stand-in for the app theme's light colour scheme and the local that carries the scheme.
public class Palettes {
    public static theme.Palette light() {
        return new Palette(0xFF2B5EA7L, 0xFFFFFFFFL, 0xFFD6E3FFL, 0xFF0A1F3DL, 0xFFA9C7FFL, 0xFF55606FL, 0xFFFFFFFFL,
                0xFFD9E3F5L, 0xFF131C29L, 0xFF6B5778L, 0xFFFFFFFFL, 0xFFF2DAFFL, 0xFF251431L, 0xFFFBFBFFL, 0xFF1B1C1FL,
                0xFFFBFBFFL, 0xFF1B1C1FL, 0xFFE0E2EBL, 0xFF44474FL, 0xFF2B5EA7L, 0xFF303034L, 0xFFF1F0F4L, 0xFFC62828L,
                0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF8C1D18L, 0xFF74777FL, 0xFFC4C6CFL, 0xFF000000L, 0xFFFBFBFFL, 0xFFDADADEL,
                0xFFEFEFF3L, 0xFFE9E9EDL, 0xFFE3E3E7L, 0xFFF5F5F9L, 0xFFFFFFFFL);
    }

    public static state.CompositionKey local = new state.CompositionKey(light());
}
