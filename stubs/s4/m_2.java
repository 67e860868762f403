package s4;

/** Stand-in for Guava's DirectExecutor: runs each task on the calling thread. */
public enum m_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
