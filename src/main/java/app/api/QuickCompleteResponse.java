/*
 * Holds a single integer reward, with 0 when the field was absent from decoded input. Equality,
 * hashing and the text form depend only on reward.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class QuickCompleteResponse {
    public static final QuickCompleteResponseCompanion Companion;
    public static KSerializer<QuickCompleteResponse> serializer() { return Companion.serializer(); }
    public final int reward;

    static {
        Companion = new QuickCompleteResponseCompanion();
    }

    /**
     * Bit 0x1 of seen marks that reward was decoded. When the bit is clear, the passed reward is
     * ignored, so seen = 0 with reward = 5 still gives 0.
     */
    public QuickCompleteResponse(final int seen, final int reward) {
        if ((seen & 0x1) == 0x0) {
            this.reward = 0;
            return;
        }
        this.reward = reward;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b;
        if (this == o) {
            b = true;
        }
        else if (!(o instanceof QuickCompleteResponse)) {
            b = false;
        }
        else if (this.reward != ((QuickCompleteResponse)o).reward) {
            b = false;
        }
        else {
            b = true;
        }
        return b;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.reward);
    }

    @Override
    public String toString() {
        return a1.p0_2.h(this.reward, "QuickCompleteResponse(reward=", ")");
    }
}
