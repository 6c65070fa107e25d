package coroutines;

import java.util.concurrent.Executor;

// Stand-in for a coroutine scope (see README, "Stand-ins"): the executor its launches run on.
public class TaskScope {
    public final Executor executor;

    public TaskScope(Executor executor) {
        this.executor = executor;
    }
}
