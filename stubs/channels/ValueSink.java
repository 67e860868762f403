// Stands for kotlinx.coroutines' SendChannel.trySend; compile-only.
package channels;

public interface ValueSink {
    Object accept(Object value);
}
