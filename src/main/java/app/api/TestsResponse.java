package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Holds the tests list. The static childSerializers array is built once, when the class loads.
 */
public final class TestsResponse
{
    public final List<TestItem> tests;

    public static final PairResponseSerializer2 Companion = new PairResponseSerializer2();
    public static KSerializer<TestsResponse> serializer() { return Companion.serializer(); }

    public static final aa.e_2[] $childSerializers = new aa.e_2[]{
            p8.a_2.a(aa.f_2.PUBLICATION, new o2.f_2(17))
    };

    // Without the tests field the list defaults to empty
    public TestsResponse(int seen, List tests)
    {
        // Only bit 0x1 matters. Without it, tests is ba.u_2.P rather than null, and hashCode calls
        // tests.hashCode() with no null check.
        if ((seen & 0x1) != 0)
        {
            this.tests = tests;
        }
        else
        {
            this.tests = ba.u_2.P;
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
        if (!qa.j_2.b(tests, testsResponse.tests))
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
