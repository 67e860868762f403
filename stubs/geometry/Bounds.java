// Stands for compose-ui geometry's Rect; compile-only.
package geometry;

public class Bounds {
}
