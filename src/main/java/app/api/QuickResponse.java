/*
 * Holds the list of QuickItem entries for quick apps. The decoding constructor takes a bit mask of
 * the fields read, with bit 1 marking apps. QuickResponseSerializer is reached through
 * serializer() and Companion. equals, hashCode and toString use only the apps list.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * Response listing quick apps. When the field is absent from input, apps gets CollectionsKt.emptyList() instead of
 * the passed value.
 */
public final class QuickResponse {
    public static final QuickResponseCompanion Companion = new QuickResponseCompanion();
    public static KSerializer<QuickResponse> serializer() { return Companion.serializer(); }
    /**
     * A single lazily built serializer at index 0, matching the one apps element. PUBLICATION mode
     * keeps one value even if several threads build it at once.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o2.f_2(14))};
    public final List<QuickItem> apps;

    public QuickResponse(int seen, List apps) {
        if ((seen & 1) == 0) {
            this.apps = CollectionsKt.emptyList();
        } else {
            this.apps = apps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickResponse)) {
            return false;
        }
        QuickResponse response = (QuickResponse) other;
        if (!Intrinsics.areEqual(this.apps, response.apps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a response decoded without apps holds an empty list, so it hashes the same as,
        // and equals, a response that explicitly carried an empty list.
        return this.apps.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickResponse(apps=");
        sb.append(this.apps).append(")");
        return sb.toString();
    }
}
