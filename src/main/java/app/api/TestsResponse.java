/*
 * Holds the list of TestItem values carried by a tests response. The constructor takes a bit mask
 * of seen fields, and a missing tests field gives an empty list. $childSerializers holds one
 * serializer, built lazily from o2.f_2(17) in PUBLICATION mode. serializer() goes through
 * Companion, and equals, hashCode and toString all use the list alone.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class TestsResponse
{
    public final List<TestItem> tests;

    public static final TestsResponseCompanion Companion = new TestsResponseCompanion();
    public static KSerializer<TestsResponse> serializer() { return Companion.serializer(); }

    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but all of them then
     * use the first value stored.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o2.f_2(17))
    };

    // Without the tests field the list defaults to empty
    public TestsResponse(int seen, List tests)
    {
        // Only bit 0x1 matters. Without it, tests is CollectionsKt.emptyList() rather than null, and hashCode calls
        // tests.hashCode() with no null check.
        if ((seen & 0x1) != 0)
        {
            this.tests = tests;
        }
        else
        {
            this.tests = CollectionsKt.emptyList();
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof TestsResponse))
        {
            return false;
        }

        TestsResponse testsResponse = (TestsResponse) other;
        // Two responses are equal when their lists are equal element by element, since list
        // equality decides the result here.
        if (!Intrinsics.areEqual(tests, testsResponse.tests))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        return tests.hashCode();
    }

    @Override
    public final String toString()
    {
        return "TestsResponse(" + "tests=" + tests + ")";
    }
}
