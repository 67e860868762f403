// Stands for Play services' OnSuccessListener (offerValue is onSuccess).
package sinks;

public interface ValueSink extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void offerValue(Object value);

    @Override
    default void onSuccess(Object result) {
        offerValue(result);
    }
}
