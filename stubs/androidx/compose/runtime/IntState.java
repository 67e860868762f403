package androidx.compose.runtime;

/** Stand-in for Compose's IntState, under its real name (Kotlin sources import it); f2.g1_2 implements it. */
public interface IntState {
    int getIntValue();
}
