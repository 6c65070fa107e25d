package d0;

// Stand-in for Compose's KeyboardOptions.
public class S_2 {
    public S_2(int p0, int p1, int p2) {}
}
