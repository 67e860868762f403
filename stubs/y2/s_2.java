// Stands for compose-ui graphics' ColorProducer; compile-only.
package y2;

public interface s_2 {
    long a();
}
