// Stands for material3's ProvideContentColorTextStyle values; compile-only.
package components;

public abstract class ComponentStyle {
}
