package Z;

// Stand-in for Compose's ColumnScope (a card's content receiver).
public class v {
}
