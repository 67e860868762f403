// Stands for CameraX's StreamSpec; compile-only.
package config;

public class StreamSpec {
}
