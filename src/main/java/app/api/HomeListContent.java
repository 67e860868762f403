/*
 * Fills a lazy list for the TesterTab currently held in screenState, using the tests and quick
 * lists of the captured SyncResult. Ordinal 0 shows the sorted tests under a check-in note, or an
 * empty-state item that can switch tabs. Ordinal 1 shows a TestSectionContent block. Ordinal 2
 * shows a header and the sorted quick items, or a fixed note when there are none. Ordinal 3 shows
 * an AccountTabContent block. The two list tabs build a HomeRefreshFunction that is passed to
 * their row renderer, so rows can call TesterScreens.reload with the shared loading, sync-result
 * and error states.
 */
package app.api;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class HomeListContent implements Function1 {
    public final SyncResult syncResult;
    public final f2.a1_2 screenState;
    public final CoroutineScope scope;
    public final f2.a1_2 loading;
    public final Context context;
    public final Function0 onRefresh;
    public final f2.a1_2 syncResultState;
    public final f2.a1_2 errorState;
    public final String account;
    public final f2.a1_2 confirmVisible;

    public HomeListContent(SyncResult syncResult, f2.a1_2 screenState, CoroutineScope scope, f2.a1_2 loading, Context context, Function0 onRefresh, f2.a1_2 syncResultState, f2.a1_2 errorState, String account, f2.a1_2 confirmVisible) {
        this.syncResult = syncResult;
        this.screenState = screenState;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.onRefresh = onRefresh;
        this.syncResultState = syncResultState;
        this.errorState = errorState;
        this.account = account;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke(Object o) {
        SyncResult syncResult = this.syncResult;
        // tests and quick come from the captured syncResult, not from syncResultState, so the list
        // shows the result this object was built with.
        Object tests = syncResult.tests;
        Object quick = syncResult.quick;
        j1.g lazyColumn = (j1.g) o;
        // Only ordinals 0 to 3 are handled; any higher ordinal reaches
        // NoWhenBranchMatchedException.
        int ordinal = ((TesterTab) screenState.getValue()).ordinal();
        // One section per home tab
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    AccountTabContent accountContent = new AccountTabContent(account, syncResult, scope, context, confirmVisible, errorState);
                    j1.g.a(lazyColumn, new n2.c_2(1870271385, accountContent, true));
                } else {
                    HomeRefreshFunction refresh = new HomeRefreshFunction(scope, loading, context, onRefresh, syncResultState, errorState, 3);
                    // quick is cast to List without a type check. An empty list adds only the note
                    // item, with no header and no rows.
                    if (((List) quick).isEmpty()) {
                        j1.g.a(lazyColumn, TesterScreens.noQuickAppsNote);
                    } else {
                        ab.g header = new ab.g(10, syncResult);
                        j1.g.a(lazyColumn, new n2.c_2(-1331861006, header, true));
                        // sortedWith returns a new list and leaves syncResult's list untouched.
                        // The one sorted list then feeds the key, content-type and row builders,
                        // so their indices refer to the same items.
                        List items = CollectionsKt.sortedWith((Iterable) quick, new ItemComparator(1));
                        SwitchMapper itemKey = new SwitchMapper(1);
                        int size = items.size();
                        f2.s0_2 key = new f2.s0_2(6, itemKey, items);
                        IndexedItemAction contentType = new IndexedItemAction(1, items);
                        ItemRowRenderer rowRenderer = new ItemRowRenderer(items, refresh, 1);
                        n2.c_2 itemContent = new n2.c_2(802480018, rowRenderer, true);
                        // The item count comes from the sorted list, which has the same length as
                        // quick.
                        lazyColumn.a.b(size, new s6.m_2(key, contentType, itemContent, 10, false));
                    }
                }
            } else {
                TestSectionContent sectionContent = new TestSectionContent(syncResult, scope, context, onRefresh, loading, syncResultState, errorState);
                j1.g.a(lazyColumn, new n2.c_2(-1724629541, sectionContent, true));
            }
        } else {
            // This tab builds its refresh with branch 1, while the quick tab uses 3.
            // HomeRefreshFunction runs the same reload for both values.
            HomeRefreshFunction refresh = new HomeRefreshFunction(scope, loading, context, onRefresh, syncResultState, errorState, 1);
            j1.j_2 switchTab = new j1.j_2(screenState, 15);
            if (((List) tests).isEmpty()) {
                // The empty-state item receives only switchTab, which is built over screenState.
                ab.g empty = new ab.g(11, switchTab);
                j1.g.a(lazyColumn, new n2.c_2(-1257708737, empty, true));
            } else {
                j1.g.a(lazyColumn, TesterScreens.checkInNote);
                // Tests use ItemComparator(0) where quick items use ItemComparator(1). Likewise,
                // SwitchMapper, IndexedItemAction and ItemRowRenderer each get this tab's own
                // argument and otherwise follow the same pattern.
                List items = CollectionsKt.sortedWith((Iterable) tests, new ItemComparator(0));
                SwitchMapper itemKey = new SwitchMapper(2);
                int size = items.size();
                f2.s0_2 key = new f2.s0_2(5, itemKey, items);
                IndexedItemAction contentType = new IndexedItemAction(0, items);
                ItemRowRenderer rowRenderer = new ItemRowRenderer(items, refresh, 0);
                n2.c_2 itemContent = new n2.c_2(802480018, rowRenderer, true);
                lazyColumn.a.b(size, new s6.m_2(key, contentType, itemContent, 10, false));
            }
        }
        return Unit.INSTANCE;
    }
}
