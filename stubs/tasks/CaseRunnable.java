// Stands for a CameraX Runnable lambda; compile-only.
package tasks;

public class CaseRunnable implements Runnable {
    public CaseRunnable(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
