/*
 * Holds a single optional error string, with equality, hashing and text form all based on that
 * string.
 */
package app.api;

import animation.p0_2;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse {
    public static final ErrorResponseSerializers Companion = new ErrorResponseSerializers();
    public static KSerializer<ErrorResponse> serializer() { return Companion.serializer(); }
    public final String error;

    /**
     * Bit 0 of mask decides whether error is kept: mask 0 stores null even when a string is
     * passed, while mask 1 stores the argument.
     */
    public ErrorResponse(String error, int mask) {
        if ((mask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse that = (ErrorResponse) other;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return p0_2.l("ErrorResponse(error=", this.error, ")");
    }
}
