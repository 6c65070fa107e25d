package n0;

// Stand-in for Compose's Composer companion: a holds the Empty marker of a slot not yet remembered.
public class l_2 {
    public static n0.P_2 a = new P_2();
}
