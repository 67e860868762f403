/*
 * Holds one request's batch id, an ok flag and an optional issue text, with value equality over
 * all three fields. Instances come from the plain constructor or from AccessRequestSerializer
 * through the mask constructor, and the static serializer() returns that serializer through the
 * companion.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccessRequest {
    public static final AccessRequestSerializers Companion = new AccessRequestSerializers();
    public static KSerializer<AccessRequest> serializer() { return Companion.serializer(); }
    public final String batchId;
    public final boolean ok;
    public final String issue;

    /**
     * Only batchId is checked by Intrinsics.checkNotNullParameter. issue may be null.
     */
    public AccessRequest(String batchId, String issue, boolean ok) {
        Intrinsics.checkNotNullParameter(batchId, "batchId");
        this.batchId = batchId;
        this.ok = ok;
        this.issue = issue;
    }

    /**
     * Takes a bit mask of the fields the deserializer read. Every field is required here, issue
     * included: seen 3 (issue absent) gives 3 & 7 = 3, not 7, so throwMissingFieldException fires
     * even though issue may hold null.
     */
    public AccessRequest(int seen, String batchId, String issue, boolean ok) {
        if (7 == (seen & 7)) {
            this.batchId = batchId;
            this.ok = ok;
            this.issue = issue;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AccessRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AccessRequest)) {
            return false;
        }

        AccessRequest request = (AccessRequest) obj;
        // Intrinsics.areEqual accepts null on either side, which matters for issue below.
        if (!Intrinsics.areEqual(batchId, request.batchId)) {
            return false;
        }

        if (ok != request.ok) {
            return false;
        }

        if (!Intrinsics.areEqual(issue, request.issue)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int r0d = v8.r0_2.d(31 * this.batchId.hashCode(), 31, this.ok);
        String issue = this.issue;
        // A null issue adds nothing, so it hashes like an issue string whose hashCode is 0.
        if (issue == null) {
            return r0d;
        }

        return r0d + issue.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AccessRequest(batchId=");
        sb.append(this.batchId);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", issue=");
        return a1.p0_2.n(sb, this.issue, ")");
    }
}
