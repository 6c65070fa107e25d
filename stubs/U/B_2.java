package U;

// Stand-in for Compose's FloatSpringSpec (damping ratio, stiffness, visibility threshold); dead TaskHolder only (see README).
public class B_2 extends U.A_2 {
    public B_2(float p0, float p1, float p2) {}
}
