package Z;

// Stand-in for Compose's RowScope (a button's content receiver).
public class U_2 {
}
