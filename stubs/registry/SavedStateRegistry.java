// Stands for activity's ActivityResultRegistry (its codes, keys and results); compile-only.
package registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    public final Map<Object, Object> codeToKey = new HashMap<>();
    public final LinkedHashMap<Object, Object> keyToCode = new LinkedHashMap<>();
    public final Map<Object, Object> keyToCallback = new HashMap<>();
    public final LinkedHashMap<Object, Object> parsedResults = new LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
}
