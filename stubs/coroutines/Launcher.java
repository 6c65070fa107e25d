package coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for Kotlin's launch (see README, "Stand-ins"): runs the block once on the scope's executor, or on the
// executor given as context, with a completion that carries an empty context; the blocks never suspend.
public class Launcher {
    public static Object launch(Object scope, Object context, Object start, Function2 block, int flags) {
        TaskScope taskScope = (TaskScope) scope;
        Executor executor = context instanceof Executor ? (Executor) context : taskScope.executor;
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        executor.execute(() -> block.invoke(taskScope, completion));
        return null;
    }
}
