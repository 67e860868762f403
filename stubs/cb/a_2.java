package cb;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for the minified kotlinx.coroutines.channels.BufferOverflow: the real constants. */
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
