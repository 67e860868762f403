package androidx.compose.runtime;

/** Stand-in for Compose's MutableState, under its real name (Kotlin sources import it); f2.a1_2 extends it. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
