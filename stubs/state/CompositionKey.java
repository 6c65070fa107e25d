package state;

// Stand-in (see README, "Stand-ins"): library type
public class CompositionKey {

}
