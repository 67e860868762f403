// Stands for compose-ui's CacheDrawScope; compile-only.
package drawcache;

public abstract class CacheScope {
    public Target target;

    public abstract Object drawBehind(Object block);

    public abstract static class Target {
        public abstract long size();

        public abstract Object getLayoutDirection();
    }
}
