// Stands for Play services' OnSuccessListener; compile-only.
package sinks;

public interface ValueSink {
    void offerValue(Object value);
}
