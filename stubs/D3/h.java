package D3;

// Stand-in for Kotlin's function-reference base class (see README, "Stand-ins").
public class h {
}
