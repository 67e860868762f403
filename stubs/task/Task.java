// Stands for a Runnable; compile-only.
package task;

public interface Task {
    void run();
}
