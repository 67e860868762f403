// Stands for compose-ui's Dp; compile-only.
package platform;

public class DimensionValue {
}
