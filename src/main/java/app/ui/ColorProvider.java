/*
 * Returns a long from a(), chosen by kind: kind 0 reads it from a q0_2 node with two fallbacks,
 * and any other kind returns field b of the z2_2 held in source.
 */
package app.ui;

public final class ColorProvider implements y2.s_2 {

    public final int kind;
    public final Object source;

    public ColorProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                q0_2 node = (q0_2) this.source;
                long currentValue = node.i0.a();
                // 16 marks an unspecified value; the other sources are tried in turn
                if (currentValue == 16L) {
                    // A null lookup, or one holding 16, falls through to the l0_2.a lookup, whose
                    // value is returned as is, even when it is 16 too.
                    w2_2 provided = (w2_2) q3.f_2.i(node, y2_2.a);
                    if (provided != null) {
                        currentValue = provided.a;
                        if (currentValue != 16L) {
                            return currentValue;
                        }
                    }
                    currentValue = ((y2.r_2) q3.f_2.i(node, l0_2.a)).a;
                }
                return currentValue;
            default:
                return ((z2_2) this.source).b;
        }
    }
}
