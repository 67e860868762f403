// Stands for activity's ActivityResultRegistry.CallbackAndContract; compile-only.
package results;

public class StateRegistration {
    public StateRegistration(Object callback, scopes.ScopeHolder contract) {
    }
}
