// Stands for activity's registered ActivityResultLauncher; compile-only.
package results;

public class StateRestorer {
    public StateRestorer(registry.SavedStateRegistry registry, String key, scopes.ScopeHolder contract) {
    }
}
