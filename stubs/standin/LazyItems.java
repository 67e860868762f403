package standin;

import java.util.ArrayList;

/** The items a lazy list's content adds: single items (positional) and intervals of rows keyed by their key function. */
public final class LazyItems {
    private final ArrayList<Object[]> items = new ArrayList<>();

    public void item(n2.c_2 content) {
        items.add(new Object[] {null, null, content});
    }

    /** addInterval(size, interval) */
    public void b(int size, s6.m_2 interval) {
        items.add(new Object[] {size, interval.first, interval.third});
    }

    /** Composes every item at once: the lazy column shows all its rows. */
    @SuppressWarnings("rawtypes")
    public void compose(f2.s_2 composer) {
        for (Object[] item : items) {
            if (item[0] == null) {
                composer.startGroup(0x4974, null);
                ((n2.c_2) item[2]).invoke(j1.c_2.INSTANCE, composer, 0);
                composer.endGroup();
                continue;
            }
            for (int i = 0; i < (Integer) item[0]; i++) {
                Object key = item[1] != null ? ((kotlin.jvm.functions.Function1) item[1]).invoke(i) : null;
                composer.startGroup(0x526f77, key);
                ((kotlin.jvm.functions.Function4) item[2]).invoke(j1.c_2.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
