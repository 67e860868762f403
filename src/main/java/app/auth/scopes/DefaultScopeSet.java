/*
 * A single shared g8.b_2 instance whose equality and hash depend on no instance state.
 */
package app.auth.scopes;

import i8.s_2;

import java.util.Arrays;

public final class DefaultScopeSet implements g8.b_2 {
    public static final DefaultScopeSet INSTANCE = new DefaultScopeSet();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultScopeSet)) {
            return false;
        }
        // For another DefaultScopeSet, equals is true only when every one of these five
        // s_2.h(null, null) calls returns true.
        if (!s_2.h(null, null)) {
            return false;
        }
        if (!s_2.h(null, null)) {
            return false;
        }
        if (!s_2.h(null, null)) {
            return false;
        }
        if (!s_2.h(null, null)) {
            return false;
        }
        if (!s_2.h(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from a fixed array, so every instance gets the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
