// Stands for material3's ProvideContentColorTextStyle; compile-only.
package widgets;

public final class StyledContent {
    private StyledContent() {
    }

    /**
     * Never runs content, unlike material3, which composes it.
     */
    public static void render(components.ComponentStyle style, lambdas.ComposableBlock content, runtime.ComposeContext composer, int changed) {
    }
}
