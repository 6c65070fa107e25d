package M0;

// Stand-in for one of Compose's vector path nodes (kept, not drawn).
public class i_2 {
    public static Object b;
}
