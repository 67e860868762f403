// Stands for compose-ui graphics' Outline.Generic (its path); compile-only.
package graphics;

public class PathHolder {
    public GraphicsPath path;
}
