// Stands for material3's SliderState; compile-only.
package app.ui;

public abstract class h4_2 {
}
