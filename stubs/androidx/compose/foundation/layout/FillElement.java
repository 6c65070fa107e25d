package androidx.compose.foundation.layout;

// Stand-in (see README, "Stand-ins"): library type
public class FillElement implements z0.o_2 {

}
