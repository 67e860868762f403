// Stands for foundation-layout's WindowInsetsHolder; compile-only.
package layout;

public class WindowInsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
