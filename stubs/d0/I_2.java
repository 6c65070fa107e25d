package d0;

// Stand-in for Compose's text-field HandleState enum; dead TaskHolder only (see README).
public enum I_2 {
    Cursor, Selection;
}
