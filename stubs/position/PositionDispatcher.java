// Stands for compose-ui's OnPositionedDispatcher; compile-only.
package position;

public abstract class PositionDispatcher {
    public Object visibleEntities;

    public abstract void jobset();
}
