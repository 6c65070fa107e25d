package lambdas;

// Stand-in for Kotlin's suspend-lambda base (see README, "Stand-ins"): create() binds a copy to its scope, execute() runs the body.
public abstract class AsyncBlock implements continuations.Resumable {
    public final int arity;
    public final continuations.Resumable completion;

    public AsyncBlock(int arity, continuations.Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract continuations.Resumable create(Object scope, continuations.Resumable completion);

    public abstract Object execute(Object result);
}
