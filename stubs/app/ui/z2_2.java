// Stands for material3's fixed colour producer; compile-only.
package app.ui;

public class z2_2 {
    public long b;
}
