// Stands for datatransport's SynchronizationGuard (runCriticalSection); compile-only.
package z7;

public interface g {
    Object n(Object criticalSection);
}
