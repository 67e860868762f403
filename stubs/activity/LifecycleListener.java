// Stands for lifecycle's LifecycleEventObserver of a LifecycleEventEffect; compile-only.
package activity;

public abstract class LifecycleListener {
}
