package j1;

/** Stand-in for LazyListScope: item (the static a) and the interval list (the field a). */
public final class g {
    public final standin.LazyItems a = new standin.LazyItems();

    public static void a(g scope, n2.c_2 content) {
        scope.a.item(content);
    }
}
