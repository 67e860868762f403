package o2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a minified lambda group (a Function0 switched by id). Ids 11 to 17 make the list
 * serializers of the API model's list fields: ArrayListSerializer over the element's serializer.
 * Ids 18 to 22 make the initial states of the main screen's remembered values.
 */
public final class f_2 implements Function0 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 11: // GroupItem.apps
                return list(app.api.GroupAppSerializer.INSTANCE);
            case 12: // GroupOptions.groups
                return list(app.api.GroupItemSerializer.INSTANCE);
            case 13: // GroupOptions.apps
                return list(app.api.MyAppSerializer.INSTANCE);
            case 14: // QuickResponse.apps
                return list(app.api.QuickItemSerializer.INSTANCE);
            case 15: // ReportRequest.usage
                return list(app.api.UsageSerializer.INSTANCE);
            case 16: // ReportResponse.results
                return list(app.api.ReportResultSerializer.INSTANCE);
            case 17: // TestsResponse.tests
                return list(app.api.TestItemSerializer.INSTANCE);
            case 20: // the main screen's tab, at first the tests
                return f2.b_2.m(app.api.TesterTab.TESTS);
            case 18: // a quick-test card expanded
            case 19: // its feedback dialog open
            case 21: // a test card expanded
            case 22: // its feedback dialog open
                return f2.b_2.m(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("o2.f_2 id " + id);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer list(kotlinx.serialization.KSerializer element) {
        return new kotlinx.serialization.internal.ArrayListSerializer(element);
    }
}
