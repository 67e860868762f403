// Stands for a compose-runtime sequence check (a sequence number and its counter); compile-only.
package sequence;

public class SequenceHolder {
    public int sequence;
    public Counter counter;

    public static class Counter {
        public int intValue;
    }
}
