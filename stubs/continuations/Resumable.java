package continuations;

// Stand-in (see README, "Stand-ins"): library type
public interface Resumable {

}
