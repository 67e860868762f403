package standin;

import android.view.Gravity;

import java.util.ArrayList;
import java.util.List;

/** One modifier element of the Compose stand-in (r2.q_2); a chain joins two. Only size, padding, click, background, box alignment and scroll have an effect. */
public class Mod implements r2.q_2 {
    public static final int FILL = 1, WEIGHT = 2, SIZE = 3, PADDING = 4, CLICK = 5, BACKGROUND = 6, ALIGN = 7,
            SCROLL = 8, OTHER = 9;

    final int kind;
    final float a, b, c, d;
    final Object value;

    public Mod(int kind, float a, float b, float c, float d, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
    }

    public static Mod of(int kind, Object value) {
        return new Mod(kind, 0, 0, 0, 0, value);
    }

    public static r2.q_2 chain(r2.q_2 first, r2.q_2 second) {
        return new Chain(first, second);
    }

    static final class Chain implements r2.q_2 {
        final r2.q_2 first, second;

        Chain(r2.q_2 first, r2.q_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    static void flatten(r2.q_2 m, List<Mod> out) {
        if (m instanceof Chain) {
            flatten(((Chain) m).first, out);
            flatten(((Chain) m).second, out);
        } else if (m instanceof Mod) {
            out.add((Mod) m);
        }
    }

    /** What the renderer reads from a modifier chain. Sizes are in dp, -1 when not set. */
    static final class Summary {
        boolean fillWidth, fillHeight, scroll;
        float weight, width = -1, height = -1;
        final float[] padding = new float[4];
        Object click;
        long background;
        int gravity = Gravity.NO_GRAVITY;

        Summary(r2.q_2 modifier) {
            List<Mod> mods = new ArrayList<>();
            flatten(modifier, mods);
            for (Mod m : mods) {
                switch (m.kind) {
                    case FILL:
                        fillWidth |= m.a != 0;
                        fillHeight |= m.b != 0;
                        break;
                    case WEIGHT:
                        weight = m.a;
                        break;
                    // A later size element overrides an earlier one here, unlike Compose, where
                    // the outermost size constraint wins: size(10) then size(20) gives 20 dp here
                    // but 10 dp in Compose.
                    case SIZE:
                        width = m.a >= 0 ? m.a : width;
                        height = m.b >= 0 ? m.b : height;
                        break;
                    case PADDING:
                        padding[0] += m.a;
                        padding[1] += m.b;
                        padding[2] += m.c;
                        padding[3] += m.d;
                        break;
                    case CLICK:
                        click = m.value;
                        break;
                    case BACKGROUND:
                        background = (Long) m.value;
                        break;
                    case ALIGN:
                        gravity = (Integer) m.value;
                        break;
                    case SCROLL:
                        scroll = true;
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
