// Stands for compose-ui's bounds-change dispatcher; compile-only.
package input;

public class Dispatcher {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
}
