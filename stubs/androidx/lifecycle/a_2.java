package androidx.lifecycle;

// Stand-in (see README, "Stand-ins"): library type
public class a_2 {

}
