package db;

/** Stand-in for the minified kotlinx.coroutines.flow.SharingStarted: holds the real strategy. */
public final class i0_2 {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public i0_2(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }
}
