package Z;

// Stand-in for Compose's column measure policy.
public class u_2 {
}
