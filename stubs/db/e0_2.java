package db;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for the minified SharingStarted companion: a = Eagerly, b = Lazily. */
public final class e0_2 {
    public static final i0_2 a = new i0_2(SharingStarted.Companion.getEagerly());
    public static final i0_2 b = new i0_2(SharingStarted.Companion.getLazily());

    private e0_2() {
    }
}
