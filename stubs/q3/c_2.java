package q3;

// Stand-in (see README, "Stand-ins"): the marker type of Kotlin function values.
public interface c_2 {
}
