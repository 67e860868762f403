/*
 * Immutable value holding two required strings (appId and title) and two optional ones (iconUrl
 * and developer). It is built by GroupAppSerializer through a constructor that takes a bitmask of
 * the fields that were read. Equality, hashing and the text form all use all four fields.
 */
package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupApp
{
    public static final GroupAppCompanion Companion;
    public final String appId;
    public final String title;
    public final String iconUrl;
    public final String developer;

    /**
     * In seen, bit 0x1 is app_id, 0x2 is title, 0x4 is icon_url and 0x8 is developer. These match
     * the bits set by GroupAppSerializer.deserialize for element indices 0 to 3.
     */
    public GroupApp(final int seen, final String appId, final String title, final String iconUrl, final String developer) {
        // appId and title are required
        if (0x3 != (seen & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GroupAppSerializer.INSTANCE.getDescriptor());
            // This throw is not reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.appId = appId;
        this.title = title;
        // An absent optional field becomes null even when a value was passed in its argument.
        if ((seen & 0x4) == 0x0) {
            this.iconUrl = null;
        }
        else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 0x8) == 0x0) {
            this.developer = null;
            return;
        }
        this.developer = developer;
    }

    static {
        Companion = new GroupAppCompanion();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupApp)) {
            return false;
        }
        GroupApp other = (GroupApp) object;
        if (!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developer, other.developer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // appId and title are hashed directly, while iconUrl and developer count as 0 when null.
        // Each step multiplies by 31 before adding the next field.
        int hash = v8.r0_2.c(this.appId.hashCode() * 31, 31, this.title);
        hash = (hash + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        return hash + (this.developer == null ? 0 : this.developer.hashCode());
    }

    @Override
    public String toString() {
        return "GroupApp(appId=" + this.appId + ", title=" + this.title + ", iconUrl=" + this.iconUrl + ", developer=" + this.developer + ")";
    }
}
