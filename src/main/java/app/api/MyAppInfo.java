/*
 * Value object for an app with a required id and title and an optional icon URL, created through
 * the mask-checking constructor used by MyAppSerializer. equals, hashCode and toString cover all
 * three fields, and toString labels the value MyApp.
 */
package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MyAppInfo {
    public static final MyAppInfoCompanion Companion = new MyAppInfoCompanion();
    public final String id;
    public final String title;
    public final String iconUrl;

    // Used by the generated deserializer; the mask records which fields were present.
    public MyAppInfo(int seen, String id, String title, String iconUrl) {
        // Bits 1 and 2 mark id and title as required: seen 5 (id and icon) gives 5 & 3 = 1, so the
        // missing-field helper throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MyAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // With bit 4 clear, iconUrl stays null even if a non-null value was passed.
        if ((seen & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAppInfo)) {
            return false;
        }
        MyAppInfo myAppInfo = (MyAppInfo) obj;
        if (!Intrinsics.areEqual(this.id, myAppInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, myAppInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, myAppInfo.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and title through v8.r0_2.c, then adds iconUrl's hash, or 0 when it is null.
        int result = v8.r0_2.c(this.id.hashCode() * 31, 31, this.title);
        String str = this.iconUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a1.p0_2.n(new StringBuilder("MyApp(id=").append(this.id).append(", title=").append(this.title).append(", iconUrl="), this.iconUrl, ")");
    }
}
