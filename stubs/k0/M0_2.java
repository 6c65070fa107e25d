package k0;

// Stand-in for Material's SingleChoiceSegmentedButtonRowScope.
public class M0_2 {
}
