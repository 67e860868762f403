// Stands for compose-ui's low-memory ComponentCallbacks2; compile-only.
package platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
