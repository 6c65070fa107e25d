package Z;

// Stand-in for Compose's row measure policy.
public class T_2 {
}
