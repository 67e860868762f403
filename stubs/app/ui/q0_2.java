// Stands for material3's content-color node (its ColorProducer); compile-only.
package app.ui;

public class q0_2 {
    public y2.s_2 i0;
}
