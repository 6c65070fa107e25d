package state;

// Stand-in for Compose's CompositionLocal under the theme's name (the same class as n0.K0_2).
public class CompositionKey extends n0.K0_2 {
    public CompositionKey(Object value) {
        super(value);
    }
}
