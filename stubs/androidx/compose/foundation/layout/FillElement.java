package androidx.compose.foundation.layout;

/** Stand-in for FillElement (fillMaxWidth, fillMaxSize). */
public final class FillElement extends standin.Mod {
    FillElement(boolean width, boolean height) {
        // Keeps no fraction, unlike Compose, whose fill can cover part of the space.
        super(FILL, width ? 1 : 0, height ? 1 : 0, 0, 0, null);
    }
}
