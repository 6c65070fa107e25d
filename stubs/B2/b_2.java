package B2;

// Stand-in for Kotlin's NoWhenBranchMatchedException (see README, "Stand-ins").
public class b_2 extends RuntimeException {
    public b_2() {
    }
}
