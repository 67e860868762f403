// Stands for activity's ActivityResultContract; compile-only.
package scopes;

public abstract class ScopeHolder {
    public abstract Object restoreValue(Object value, int code);
}
