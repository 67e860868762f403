/*
 * Holds a token and an account string, each possibly null. The constructor takes a bit mask of
 * seen fields plus the two values, and keeps each value only when its bit is set. For example,
 * seen 0x2 with both strings given yields a null token and a kept account. serializer() goes
 * through Companion.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PairResponse
{
    public final String token;
    public final String account;

    public static final PairResponseCompanion Companion = new PairResponseCompanion();
    public static KSerializer<PairResponse> serializer() { return Companion.serializer(); }

    // Bits of seen mark which of the optional fields were present
    public PairResponse(int seen, String token, String account)
    {
        if ((seen & 0x1) != 0)
        {
            this.token = token;
        }
        else
        {
            this.token = null;
        }
        if ((seen & 0x2) != 0)
        {
            this.account = account;
        }
        else
        {
            this.account = null;
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof PairResponse))
        {
            return false;
        }

        PairResponse pairResponse = (PairResponse) other;
        if (!Intrinsics.areEqual(token, pairResponse.token))
        {
            return false;
        }

        if (!Intrinsics.areEqual(account, pairResponse.account))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null field hashes as 0, so a response with both fields null hashes to 0.
        return (token == null ? 0 : token.hashCode()) * 31 + (account == null ? 0 : account.hashCode());
    }

    @Override
    public final String toString()
    {
        return "PairResponse(" + "token=" + token + ", account=" + account + ")";
    }
}
