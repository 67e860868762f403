package g0;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's direct executor (minified g0.a_2): runs the task on the calling thread. */
public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
