package continuations;

// Stand-in for Kotlin's Continuation (see README, "Stand-ins"): the tasks here never suspend, so it has no members.
public interface Resumable {
}
