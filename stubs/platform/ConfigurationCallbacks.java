// Stands for compose-ui's configuration-change ComponentCallbacks; compile-only.
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks {
}
