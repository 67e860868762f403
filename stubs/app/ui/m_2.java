// Compile-only stand-in for a library internal that app/ui/ButtonLabelRenderer's measure kinds (0-2) name (Compose placement lambda).
package app.ui;

public final class m_2 {
    public m_2(o3.z0_2 placeable, int kind) {
    }
}
