package n0;

// Stand-in for Compose's restart scope: d holds the restart lambda (this runtime recomposes from the root).
public class j0_2 {
    public Object d;
}
