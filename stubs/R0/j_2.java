package R0;

// Stand-in (see README, "Stand-ins"): library type
public enum j_2 {
    Initial;
}
