// Stands for foundation-layout's UnionInsets; compile-only.
package layout;

public class CombinedInsets extends InsetsSource {
    public CombinedInsets(InsetsSource first, InsetsSource second) {
    }
}
