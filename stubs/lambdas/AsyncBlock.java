package lambdas;

// Stand-in (see README, "Stand-ins"): library type
public abstract class AsyncBlock implements continuations.Resumable {
    public AsyncBlock(int p0, continuations.Resumable p1) {}
    public continuations.Resumable create(Object p0, continuations.Resumable p1) { return null; }
    public Object execute(Object p0) { return null; }
}
