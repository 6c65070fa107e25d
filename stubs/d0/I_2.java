package d0;

// Stand-in (see README, "Stand-ins"): library type
public enum I_2 {
    Cursor, Selection;
}
