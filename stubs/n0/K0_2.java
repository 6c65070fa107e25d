package n0;

// Stand-in for Compose's CompositionLocal: a key whose value is provided above, else its default.
public class K0_2 {
    public final Object value;

    public K0_2(Object value) {
        this.value = value;
    }
}
