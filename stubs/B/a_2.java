package B;

// Stand-in for CameraX's direct executor: runs each task at once on the calling thread.
public class a_2 implements java.util.concurrent.Executor {
    public void execute(Runnable task) {
        task.run();
    }
}
