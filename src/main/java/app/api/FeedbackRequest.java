/*
 * Holds a feedback submission: batchId, an optional rating, and two text answers. The
 * five-argument constructor is the one FeedbackRequestSerializer.deserialize calls with its bit
 * mask of seen fields. The four-argument constructor builds a request directly and rejects null
 * text fields. serializer() goes through Companion to the serializer singleton. equals, hashCode
 * and toString all cover the same four fields.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackRequest
{
    public final String batchId;
    public final Integer rating;
    public final String worksWell;
    public final String problems;

    public static final FeedbackRequestCompanion Companion = new FeedbackRequestCompanion();
    public static KSerializer<FeedbackRequest> serializer() { return Companion.serializer(); }

    // All four fields are required
    public FeedbackRequest(int seen, Integer rating, String batchId, String worksWell, String problems)
    {
        // All four bits 0x1 to 0x8 are required; seen 0x7 lacks problems and fails. throw null is
        // reached only if throwMissingFieldException returns.
        if (0xf != (seen & 0xf))
        {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xf, FeedbackRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else
        {
            this.batchId = batchId;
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

        if (!(other instanceof FeedbackRequest))
        {
            return false;
        }

        FeedbackRequest feedbackRequest = (FeedbackRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so two requests with null rating match on
        // that field.
        if (!Intrinsics.areEqual(batchId, feedbackRequest.batchId))
        {
            return false;
        }

        if (!Intrinsics.areEqual(rating, feedbackRequest.rating))
        {
            return false;
        }

        if (!Intrinsics.areEqual(worksWell, feedbackRequest.worksWell))
        {
            return false;
        }

        if (!Intrinsics.areEqual(problems, feedbackRequest.problems))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Fields are folded in the order batchId, rating, worksWell, problems, with multiplier 31.
        // A null rating contributes 0 before the next multiply.
        int i = batchId.hashCode() * 31;
        Integer value = rating;

        return v8.r0_2.c((i + (value == null ? 0 : value.hashCode())) * 31, 31, worksWell) + problems.hashCode();
    }

    @Override
    public final String toString()
    {
        return "FeedbackRequest(" + "batchId=" + batchId + ", rating=" + rating + ", worksWell=" + worksWell + ", " + "problems=" + problems + ")";
    }

    /**
     * Throws if batchId, worksWell or problems is null; rating alone may be null.
     */
    public FeedbackRequest(Integer rating, String batchId, String worksWell, String problems)
    {
        Intrinsics.checkNotNullParameter(batchId, "batchId");
        Intrinsics.checkNotNullParameter(worksWell, "worksWell");
        Intrinsics.checkNotNullParameter(problems, "problems");

        this.batchId = batchId;
        this.rating = rating;
        this.worksWell = worksWell;
        this.problems = problems;
    }
}
