package eb;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

/** Stand-in for the minified kotlinx.coroutines.flow.internal.NopCollector: the real one. */
public final class s_2 {
    public static final FlowCollector<Object> P = NopCollector.INSTANCE;

    private s_2() {
    }
}
