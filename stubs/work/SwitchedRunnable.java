// Stands for a Runnable lambda; compile-only.
package work;

public class SwitchedRunnable implements Runnable {
    public SwitchedRunnable(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
