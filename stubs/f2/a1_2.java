/*
 * Re-declares MutableState's value accessors.
 */
package f2;

/** Stand-in for Compose's MutableState. */
@SuppressWarnings("rawtypes")
public interface a1_2 extends r2_2, androidx.compose.runtime.MutableState, runtime.LazyValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
