/*
 * Holds a quick-complete submission: appId, an optional rating, and two text answers. The
 * five-argument constructor is the one QuickCompleteRequestSerializer.deserialize calls with its
 * bit mask of seen fields. The four-argument constructor builds a request directly and rejects
 * null text fields. serializer() goes through Companion to the serializer singleton. equals,
 * hashCode and toString cover all four fields.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuickCompleteRequest
{
    public final String appId;
    public final Integer rating;
    public final String worksWell;
    public final String problems;

    public static final QuickCompleteRequestCompanion Companion = new QuickCompleteRequestCompanion();
    public static KSerializer<QuickCompleteRequest> serializer() { return Companion.serializer(); }

    // All four fields are required
    public QuickCompleteRequest(int seen, Integer rating, String appId, String worksWell, String problems)
    {
        // All four bits 0x1 to 0x8 are required; seen 0xb lacks worksWell and fails. throw null is
        // reached only if throwMissingFieldException returns.
        if (0xf != (seen & 0xf))
        {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xf, QuickCompleteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else
        {
            this.appId = appId;
            this.rating = rating;
            this.worksWell = worksWell;
            this.problems = problems;
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof QuickCompleteRequest))
        {
            return false;
        }

        QuickCompleteRequest quickCompleteRequest = (QuickCompleteRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so two requests with null rating match on
        // that field.
        if (!Intrinsics.areEqual(appId, quickCompleteRequest.appId))
        {
            return false;
        }

        if (!Intrinsics.areEqual(rating, quickCompleteRequest.rating))
        {
            return false;
        }

        if (!Intrinsics.areEqual(worksWell, quickCompleteRequest.worksWell))
        {
            return false;
        }

        if (!Intrinsics.areEqual(problems, quickCompleteRequest.problems))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Fields are folded in the order appId, rating, worksWell, problems, with multiplier 31. A
        // null rating contributes 0 before the next multiply.
        int i = appId.hashCode() * 31;
        Integer value = rating;

        return v8.r0_2.c((i + (value == null ? 0 : value.hashCode())) * 31, 31, worksWell) + problems.hashCode();
    }

    @Override
    public final String toString()
    {
        return "QuickCompleteRequest(" + "appId=" + appId + ", rating=" + rating + ", worksWell=" + worksWell + ", " + "problems=" + problems + ")";
    }

    /**
     * Throws if appId, worksWell or problems is null; rating alone may be null.
     */
    public QuickCompleteRequest(Integer rating, String appId, String worksWell, String problems)
    {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(worksWell, "worksWell");
        Intrinsics.checkNotNullParameter(problems, "problems");

        this.appId = appId;
        this.rating = rating;
        this.worksWell = worksWell;
        this.problems = problems;
    }
}
