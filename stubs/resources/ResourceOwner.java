// Stands for a resource cache owner; compile-only.
package resources;

public abstract class ResourceOwner {
}
