/*
 * invoke renders the item body that kind selects. Kind 0 shows a retry note when the sync result
 * has no groups, and otherwise shows the group options with a remembered HomeRefreshFunction. Kind
 * 1 lays out a column for one test item: an optional progress line, one main control picked by
 * install and check-in state, a feedback button and count, a report row for installed items, and
 * three setup links. Each callback is kept in a composer slot and rebuilt only when its checked
 * inputs change or the slot read equals f2.n_2.a.
 */
package app.api;

import android.content.Context;

import app.ui.r4_2;
import app.ui.s4_2;
import app.ui.t4_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * One class for two item bodies. The constructor sets kind, and subject, detail and extra hold
 * different types per kind, so c must cast them to match the constructor that ran. Kind 0 holds a
 * SyncResult, an onChanged callback and extraState. Kind 1 holds a TestItem, its TestStatus and a
 * HomeRefreshFunction.
 */
public final class TestSectionContent
implements Function3 {
    /**
     * kind is 0 or 1 as set by the constructors; invoke sends any value other than 0 to the kind 1
     * branch.
     */
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Context context;
    public final f2.a1_2 dialogState;
    public final CoroutineScope scope;
    public final Object extra;
    /**
     * busyState is passed into the callback objects in both kinds, and in kind 1 its value also
     * enables or disables the report buttons.
     */
    public final f2.a1_2 busyState;

    /**
     * onChanged goes into detail and extraState into extra, and invoke casts those slots back in
     * the same way.
     */
    public TestSectionContent(SyncResult syncResult, CoroutineScope scope, Context context, Function0 onChanged, f2.a1_2 dialogState, f2.a1_2 busyState, f2.a1_2 extraState) {
        this.kind = 0;
        this.subject = syncResult;
        this.scope = scope;
        this.context = context;
        this.detail = onChanged;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.extra = extraState;
    }

    /**
     * Kind 1 puts status in detail and refresh in extra; the parameter order differs from the kind
     * 0 constructor, so callers must match types rather than positions.
     */
    public TestSectionContent(TestItem item, TestStatus status, Context context, f2.a1_2 dialogState, CoroutineScope scope, HomeRefreshFunction refresh, f2.a1_2 busyState) {
        this.kind = 1;
        this.subject = item;
        this.detail = status;
        this.context = context;
        this.dialogState = dialogState;
        this.scope = scope;
        this.extra = refresh;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                SyncResult syncResult = (SyncResult) this.subject;
                Function0 onChanged = (Function0) this.detail;
                f2.a1_2 extraState = (f2.a1_2) this.extra;
                j1.c_2 itemScope = (j1.c_2) object;
                f2.s_2 composer = (f2.s_2) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // changed 16 (bits 0 and 4 under 0x11) yields false, and the else branch calls
                // composer.Q(); other values such as 17 or 0 draw the section.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    GroupOptions groups = syncResult.groups;
                    // With groups null only the note is shown, and no callback is built.
                    if (groups == null) {
                        composer.V(-2039753111);
                        TesterScreens.showNote("Could not load the groups. Tap Check now to try again.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.V(-2039622694);
                        CoroutineScope scope = this.scope;
                        Context context = this.context;
                        // The refresh callback is rebuilt when scope, context or onChanged changes
                        // or the read value is f2.n_2.a; dialogState, busyState and extraState are
                        // not among the checks.
                        boolean invalid = composer.h(scope) | composer.h(context) | composer.f(onChanged);
                        Object remembered = composer.K();
                        if (invalid || remembered == f2.n_2.a) {
                            remembered = new HomeRefreshFunction(scope, this.dialogState, context, onChanged, this.busyState, extraState, 2);
                            composer.f0(remembered);
                        }
                        TesterScreens.showGroupOptions(groups, (Function0) remembered, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch ignores the item scope argument and has no composer.N check, so its
                // full body runs on every call.
                TestItem item = (TestItem) this.subject;
                boolean running = item.running;
                TestStatus status = (TestStatus) this.detail;
                HomeRefreshFunction refresh = (HomeRefreshFunction) this.extra;
                f2.s_2 composer = (f2.s_2) object2;
                // sidePadding 14 is passed for three of the four sides, with 0 in the second
                // position.
                float sidePadding = 14;
                r2.n_2 modifier = r2.n_2.b;
                r2.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, 0.0F, sidePadding, sidePadding, 2);
                h1.r_2 columnPolicy = h1.p_2.a(h1.i.c, r2.c_2.b0, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                f2.q1_2 locals = composer.l();
                r2.q_2 materialized = r2.a_2.c(composer, paddedModifier);
                q3.a0_2 factory = q3.i.b;
                composer.Y();
                // composer.S chooses composer.k(factory) over composer.i0(), and the same flag
                // forces the compositeKey write below.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                f2.b_2.q(composer, columnPolicy, q3.i.e);
                f2.b_2.q(composer, locals, q3.i.d);
                q3.h_2 setKey = q3.i.f;
                // compositeKey, the hash of composer.T, is written through v8.r0_2.m only when
                // composer.S is set or the value read back differs from it.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    v8.r0_2.m(compositeKey, composer, compositeKey, setKey);
                }
                f2.b_2.q(composer, materialized, q3.i.c);
                c2.x2_2.d(null, 0.0F, 0L, composer, 0);
                float gap = 12;
                h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                int feedbackCount = item.feedbackCount;
                int requiredDays = item.requiredDays;
                Integer day = item.day;
                String groupEmail = item.groupEmail;
                // The progress line needs both running and a non-null day. Example: day 15,
                // requiredDays 14, daysVerified 9 and minDays 12 give Day 14 of 14 · 9 of 12 days
                // checked in, because Math.min caps day at requiredDays.
                if (running && day != null) {
                    composer.V(-1877873189);
                    r4_2.b("Day " + Math.min(day.intValue(), requiredDays) + " of " + requiredDays + " \u00b7 " + item.daysVerified + " of " + item.minDays
                            + " days checked in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s4_2) composer.j(t4_2.a)).k, composer, 0, 0, 131070);
                    h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                } else {
                    // The empty else still calls composer.V, with a key shared with the other
                    // empty branches, so every path reaches the composer.p(false) below.
                    composer.V(-1883687394);
                }
                composer.p(false);
                boolean installed = status.installed;
                Context context = this.context;
                f2.v0_2 empty = f2.n_2.a;
                // One main control by state, checked in this order: not installed shows install
                // (OpenItemAction 0); installed but not running shows text only; running and
                // opened today uses OpenItemAction 1; otherwise OpenItemAction 2.
                if (!installed) {
                    composer.V(1602003759);
                    // OpenItemAction 0 is rebuilt when context or item changes; all three
                    // OpenItemAction slots use the same checks, each with its own code.
                    boolean invalid = composer.h(context) | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new OpenItemAction(context, item, 0);
                        composer.f0(remembered);
                    }
                    c2.x2_2.b((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            null, TesterScreens.installTestAppButtonContent, composer, 805306416, 508);
                    composer.p(false);
                } else if (!running) {
                    composer.V(-1877246400);
                    // inGroup true gives the wait-for-group text and false gives the
                    // wait-for-batch text; both say installation already happened.
                    String s = item.inGroup
                            ? "Installed \u2713 The test starts when everyone in the group has installed every app."
                            : "Installed \u2713 Check-ins start when the developer starts the batch.";
                    b4.n0_2 style = ((s4_2) composer.j(t4_2.a)).k;
                    r4_2.b(s, null, ((c2.g0_2) composer.j(c2.h0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 131066);
                    composer.p(false);
                } else if (status.checkedIn) {
                    composer.V(1602027979);
                    boolean invalid = composer.h(context) | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new OpenItemAction(context, item, 1);
                        composer.f0(remembered);
                    }
                    c2.x2_2.g((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            n2.h_2.d(409957522, new FeedbackButtonContent(item, 0), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.V(1602035325);
                    boolean invalid = composer.h(context) | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new OpenItemAction(context, item, 2);
                        composer.f0(remembered);
                    }
                    c2.x2_2.b((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            null, n2.h_2.d(-1614231501, new app.transfer.ActionLambda(4, item, status), composer), composer, 805306416, 508);
                    composer.p(false);
                }
                h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                f2.a1_2 dialogState = this.dialogState;
                // The feedback button is drawn whichever main control was chosen; its callback
                // captures dialogState with code 20 and is rebuilt when dialogState changes.
                boolean stateChanged = composer.f(dialogState);
                Object remembered = composer.K();
                if (stateChanged || remembered == empty) {
                    remembered = new j1.j_2(dialogState, 20);
                    composer.f0(remembered);
                }
                c2.x2_2.g((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        n2.h_2.d(-1565662510, new FeedbackButtonContent(item, 1), composer), composer, 805306416, 508);
                // Example: feedbackCount 3 prints 3 sent · thanks!, while 0 or a negative count
                // shows nothing.
                if (feedbackCount > 0) {
                    composer.V(-1875898923);
                    String s = feedbackCount + " sent \u00b7 thanks!";
                    b4.n0_2 style = ((s4_2) composer.j(t4_2.a)).l;
                    long color = ((c2.g0_2) composer.j(c2.h0_2.a)).s;
                    r4_2.b(s, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.V(-1883687394);
                }
                composer.p(false);
                // Only installed items get a report row, placed after a 4 gap.
                if (status.installed) {
                    composer.V(-1875442510);
                    h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    boolean failed = Intrinsics.areEqual(item.access, "failed");
                    CoroutineScope scope = this.scope;
                    f2.a1_2 busy = this.busyState;
                    // Only access "failed" together with accessIssue "crash" gives the works-now
                    // button with ReportLaunchAction 0; any other pair, including a null access,
                    // gives the report button with ReportLaunchAction 1.
                    if (failed && Intrinsics.areEqual(item.accessIssue, "crash")) {
                        composer.V(-1875326694);
                        b4.n0_2 style = ((s4_2) composer.j(t4_2.a)).l;
                        r4_2.b("You reported that it won't open. If it works now, open it: that counts as usual.",
                                null, AppTheme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                        // The action is rebuilt when scope, context, item or refresh changes; busy
                        // is captured but not among the checks.
                        boolean invalid = composer.h(scope) | composer.h(context) | composer.f(item) | composer.f(refresh);
                        Object action = composer.K();
                        if (invalid || action == empty) {
                            ReportLaunchAction recheck = new ReportLaunchAction(scope, busy, context, item, refresh, 0);
                            composer.f0(recheck);
                            action = recheck;
                        }
                        // The button is enabled only while the value of busy is false.
                        c2.x2_2.h((Function0) action, null, !(Boolean) busy.getValue(), null, null, null, TesterScreens.worksNowButtonContent, composer,
                                805306368, 506);
                        composer.p(false);
                    } else {
                        composer.V(-1874912596);
                        boolean invalid = composer.h(scope) | composer.h(context) | composer.f(item) | composer.f(refresh);
                        Object action = composer.K();
                        if (invalid || action == empty) {
                            ReportLaunchAction recheck = new ReportLaunchAction(scope, busy, context, item, refresh, 1);
                            composer.f0(recheck);
                            action = recheck;
                        }
                        c2.x2_2.h((Function0) action, null, !(Boolean) busy.getValue(), null, null, null, TesterScreens.reportButtonContent, composer,
                                805306368, 506);
                        composer.p(false);
                    }
                } else {
                    composer.V(-1883687394);
                }
                composer.p(false);
                h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                // A Setup heading comes first, then three numbered steps, each passing its URL to
                // showLinkOrText.
                r4_2.b("Setup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s4_2) composer.j(t4_2.a)).m, composer, 6, 0,
                        131070);
                // The step title depends on whether groupEmail equals, ignoring case, the
                // community group address. groupEmail is null when it was absent.
                TesterScreens.showLinkOrText(StringsKt.equals(groupEmail, "appsite-community@googlegroups.com", true) ? "1. Join the AppSite group (once)"
                        : "1. Join the Google Group", TesterScreens.googleGroupsUrl(groupEmail), groupEmail, composer, 0);
                // optInUrl and playUrl are null when their mask bits were absent, and both of
                // these steps pass null as the third argument.
                TesterScreens.showLinkOrText("2. Become a tester", item.optInUrl, null, composer, 390);
                TesterScreens.showLinkOrText("3. Google Play page", item.playUrl, null, composer, 390);
                // Closes with composer.p(true), the only call in this file that passes true, after
                // every branch pair above has closed.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
