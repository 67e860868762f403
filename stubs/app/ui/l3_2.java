// Stands for material3's SliderColors; compile-only.
package app.ui;

public abstract class l3_2 {
}
