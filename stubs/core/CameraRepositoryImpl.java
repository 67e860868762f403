// Stands for CameraX's CameraX instance (repository shutdown); compile-only.
package core;

public class CameraRepositoryImpl {
    public DeinitState deinitState;
    public cameras.CameraRepositoryEntry entry;
    public java.util.concurrent.Executor executor;

    public abstract static class DeinitState {
        public abstract void ensureOpen();
    }
}
