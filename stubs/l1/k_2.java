package l1;

// Stand-in for Compose's FontWeight (e: bold).
public class k_2 {
    public static l1.k_2 e;
}
