// Stands for a Kotlin generator lambda (a sequence of codes); compile-only.
package animation;

public class ProducerHolder {
    public ProducerHolder(int kind) {
    }
}
