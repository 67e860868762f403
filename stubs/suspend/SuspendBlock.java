// Stands for a Kotlin suspend lambda; compile-only.
package suspend;

public interface SuspendBlock {
}
