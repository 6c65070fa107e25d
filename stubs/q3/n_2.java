package q3;

// Stand-in for Kotlin's Unit (see README, "Stand-ins").
public class n_2 {
    public static final q3.n_2 a = new n_2();

    private n_2() {
    }
}
