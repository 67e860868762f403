package o2;

/**
 * Stand-in for a minified lambda group (a Function0 switched by id). Ids 11 to 17 make the list
 * serializers of the API model's list fields: ArrayListSerializer over the element's serializer.
 */
public final class f_2 implements pa.a_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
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
                return list(app.api.ReportResult.INSTANCE);
            case 17: // TestsResponse.tests
                return list(app.api.TestItemSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("o2.f_2 id " + id);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static jb.a_2 list(jb.a_2 element) {
        return jb.a_2.of(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
