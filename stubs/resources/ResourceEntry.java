// Stands for a resource cache entry; compile-only.
package resources;

public abstract class ResourceEntry {
}
