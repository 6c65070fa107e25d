package state;

// Stand-in for Compose's structural-equality policy: states under it change only when the new value is not equal.
public class Policy {
    public static Object STRUCTURAL = new Policy();
}
