// Stands for kotlinx-coroutines-android's resume Runnable; compile-only.
package dispatch;

public abstract class ResumeTask implements Runnable {
}
