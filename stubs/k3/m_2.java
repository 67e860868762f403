// Stands for compose-ui's PointerEvent (its changes); compile-only.
package k3;

public class m_2 {
    public java.util.List<u_2> a = new java.util.ArrayList<>();
}
