// Stands for a resource cache state; compile-only.
package caching;

public class ResourceState {
    public ResourceState(resources.ResourceOwner owner, java.util.Map values, resources.ResourceEntry entry) {
    }
}
