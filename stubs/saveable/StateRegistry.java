// Stands for runtime-saveable's SaveableStateRegistry; compile-only.
package saveable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StateRegistry {
    public final List<Object> registered = new ArrayList<>();

    /**
     * All three arguments are ignored, so restored values are dropped, unlike runtime-saveable,
     * whose registry keeps them for consumeRestored.
     */
    public StateRegistry(registry.ParentRegistry parent, Map restored, registry.SaveableRegistry saveable) {
    }
}
