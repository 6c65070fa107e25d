package z0;

// Stand-in for Compose's Modifier: then() keeps the receiver.
public interface o_2 {
    default z0.o_2 f(z0.o_2 other) {
        return this;
    }
}
