/*
 * Draws one card for an app group when invoked with a composer. The card has a status line, a row
 * of at most six app icons with titles and a "+n" badge for the rest, a progress element fed by a
 * cached lambda, a member summary, and at most one action button. Each nested layout repeats one
 * setup block and is closed by a matching p(true). Each conditional section opens with V and its
 * own key and closes with p(false), so these calls must stay balanced on every branch.
 */
package app.api;

import androidx.compose.foundation.layout.FillElement;

import app.ui.r4_2;
import app.ui.s4_2;
import app.ui.t4_2;

import java.util.List;

import v8.jg;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * invoke reads only its second and third arguments, the composer and the change flags; the first
 * is never read.
 */
public final class AppCardContent implements Function3 {
    public final GroupItem app;
    /**
     * Read only when the group status is not "running": above zero it is printed as "n more to
     * start", otherwise the installing text is shown.
     */
    public final int remainingCount;
    public final Function0 onOpenLocal;
    public final GroupOptions developers;
    /**
     * Consulted only for groups the user has not joined, and only together with a non-empty
     * developers.groups.
     */
    public final boolean showDevelopers;
    /**
     * When true, the developer button is drawn but not enabled.
     */
    public final boolean isRunning;
    public final Function0 onOpen;

    public AppCardContent(int remainingCount, Function0 onOpenLocal, Function0 onOpen, GroupItem app, GroupOptions developers, boolean showDevelopers, boolean isRunning) {
        this.app = app;
        this.remainingCount = remainingCount;
        this.onOpenLocal = onOpenLocal;
        this.developers = developers;
        this.showDevelopers = showDevelopers;
        this.isRunning = isRunning;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f2.s_2 composer = (f2.s_2) obj2;
        int changed = (Integer) obj3;
        // The card is built only when N returns true for these bits; otherwise the else branch
        // calls Q and none of the card code runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            r2.n_2 modifier = r2.n_2.b;
            r2.q_2 f = androidx.compose.foundation.layout.b_2.f(modifier, 14);
            h1.r_2 a = h1.p_2.a(h1.i.c, r2.c_2.b0, composer, 0);
            // These steps recur for each nested layout: hash composer.T as a key, read locals and
            // the modifier, take the S or i0 path, then apply measure policy, locals, composite
            // key and modifier through the q3.i setters, in that order.
            int hashCode = Long.hashCode(composer.T);
            f2.q1_2 l = composer.l();
            r2.q_2 c = r2.a_2.c(composer, f);
            q3.j_2.O.getClass();
            q3.a0_2 constructor = q3.i.b;
            composer.Y();
            // When S is set, the q3.i.b constructor is passed to k; otherwise i0 is called
            // instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q3.h_2 setMeasurePolicy = q3.i.e;
            f2.b_2.q(composer, a, setMeasurePolicy);
            q3.h_2 setLocals = q3.i.d;
            f2.b_2.q(composer, l, setLocals);
            q3.h_2 setCompositeKey = q3.i.f;
            // The composite key is rewritten only when S is set or K() returns something other
            // than hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                v8.r0_2.m(hashCode, composer, hashCode, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i.c;
            f2.b_2.q(composer, c, setModifier);
            GroupItem app = this.app;
            String status = app.status;
            List apps = app.apps;
            // Status must match "running" exactly, and then remainingCount is ignored. Otherwise
            // remainingCount 3 gives "3 more to start", and 0 or a negative count gives the
            // installing text. A null status falls through to the count check.
            String string = Intrinsics.areEqual(status, "running") ? "Running \u00b7 new apps start testing today" : this.remainingCount > 0 ? this.remainingCount + " more to start" : "Installing \u00b7 starts when all are installed";
            r4_2.b(string, null, 0L, 0L, f4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The same spacing separates the status line, the icon row, the summary and the button
            // area.
            float spacing = 10;
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            h1.o0_2 b = h1.n0_2.a(h1.i.g(6), r2.c_2.Z, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            f2.q1_2 l2 = composer.l();
            r2.q_2 rowModifier = r2.a_2.c(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, b, setMeasurePolicy);
            f2.b_2.q(composer, l2, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                v8.r0_2.m(hashCode2, composer, hashCode2, setCompositeKey);
            }
            f2.b_2.q(composer, rowModifier, setModifier);
            // This key opens the section around the icon loop, which is closed by the p(false)
            // right after the loop.
            composer.V(-263752952);
            // At most six app icons are shown; the rest are summed up as "+n".
            for (GroupApp app2 : (List<GroupApp>) CollectionsKt.take(apps, 6)) {
                r2.q_2 h = androidx.compose.foundation.layout.c_2.h(modifier, 44);
                r2.f_2 alignment = r2.c_2.c0;
                h1.r_2 a2 = h1.p_2.a(h1.i.c, alignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                f2.q1_2 l3 = composer.l();
                r2.q_2 c3 = r2.a_2.c(composer, h);
                q3.j_2.O.getClass();
                q3.a0_2 constructor2 = q3.i.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.i0();
                }
                f2.b_2.q(composer, a2, q3.i.e);
                f2.b_2.q(composer, l3, q3.i.d);
                q3.h_2 setCompositeKey2 = q3.i.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode3)) {
                    v8.r0_2.m(hashCode3, composer, hashCode3, setCompositeKey2);
                }
                f2.b_2.q(composer, c3, q3.i.c);
                String iconUrl = app2.iconUrl;
                String title = app2.title;
                // The icon gets the scheme's r color read from localColors, and the app title is
                // passed along with the icon url.
                r2.q_2 iconModifier = jg.a(androidx.compose.foundation.layout.c_2.e(modifier, 32), n1.e_2.a(8));
                f2.s2_2 localColors = c2.h0_2.a;
                w8.b0_2.a(iconUrl, title, androidx.compose.foundation.a_2.a(iconModifier, ((c2.g0_2) composer.j(localColors)).r, y2.e0_2.a), composer);
                String label = app2.title;
                b4.n0_2 labelStyle = ((s4_2) composer.j(t4_2.a)).o;
                // The title under each icon uses the scheme's s color and text style o read from
                // t4_2.a.
                r4_2.b(label, null, ((c2.g0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                // Closes this app's nested layout, so each loop pass opens and closes exactly one.
                composer.p(true);
            }
            composer.p(false);
            // Nine apps show six icons and a "+3" badge; six or fewer skip the badge. The else
            // branch still opens a keyed section so the p(false) below always has a partner.
            if (apps.size() > 6) {
                composer.V(414493508);
                r2.q_2 e = androidx.compose.foundation.layout.c_2.e(modifier, 32);
                o3.p0_2 d = h1.l_2.d(r2.c_2.T, false);
                int hashCode4 = Long.hashCode(composer.T);
                f2.q1_2 l4 = composer.l();
                r2.q_2 c4 = r2.a_2.c(composer, e);
                q3.j_2.O.getClass();
                q3.a0_2 constructor3 = q3.i.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor3);
                } else {
                    composer.i0();
                }
                f2.b_2.q(composer, d, q3.i.e);
                f2.b_2.q(composer, l4, q3.i.d);
                q3.h_2 setCompositeKey3 = q3.i.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode4)) {
                    v8.r0_2.m(hashCode4, composer, hashCode4, setCompositeKey3);
                }
                f2.b_2.q(composer, c4, q3.i.c);
                r4_2.b(a1.p0_2.i("+", apps.size() - 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s4_2) composer.j(t4_2.a)).n, composer, 0, 0, 131070);
                composer.p(true);
            } else {
                composer.V(405785484);
            }
            composer.p(false);
            // Closes the icon row begun before the loop.
            composer.p(true);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // The progress lambda is rebuilt as xa.j_2(2, app) and stored with f0 only when h(app)
            // is true or K() returns the f2.n_2.a marker; otherwise the instance saved on an
            // earlier pass is reused.
            boolean h2 = composer.h(app);
            Object K = composer.K();
            if (h2 || K == f2.n_2.a) {
                K = new xa.j_2(2, app);
                composer.f0(K);
            }
            Function0 progress = (Function0) K;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c2.v2_2.b(progress, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
            // For example, members 8 and maxMembers 12 give "8 of 12 developers ·
            // starts at " followed by minStart.
            String summary = app.members + " of " + app.maxMembers + " developers \u00b7 starts at " + app.minStart;
            // Summary text uses style l and the scheme's s color, the same color as the icon
            // titles.
            b4.n0_2 summaryStyle = ((s4_2) composer.j(t4_2.a)).l;
            long summaryColor = ((c2.g0_2) composer.j(c2.h0_2.a)).s;
            r4_2.b(summary, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13), summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // A joined group always shows the local-open button, and the developer button is never
            // shown alongside it.
            if (app.isMember) {
                composer.V(1786484718);
                n2.c_2 content = TesterScreens.inviteButtonContent;
                // The local-open button always shows the fixed inviteButtonContent and is never
                // disabled here.
                c2.x2_2.g(this.onOpenLocal, fillMaxWidth, false, null, null, null, null, content, composer, 805306416, 508);
                composer.p(false);
            } else {
                GroupOptions developers = this.developers;
                // The developer button needs both a non-empty groups list and showDevelopers. If
                // either fails, the else branch opens an empty keyed section, and both paths close
                // at the p(false) below.
                if (!developers.groups.isEmpty() && this.showDevelopers) {
                    composer.V(-453331247);
                    boolean enabled = !this.isRunning;
                    n2.c_2 content = n2.h_2.d(-1291989757, new ab.g(9, developers), composer);
                    c2.x2_2.b(this.onOpen, fillMaxWidth, enabled, null, null, null, null, null, content, composer, 805306416, 504);
                } else {
                    composer.V(-463104400);
                }
                composer.p(false);
            }
            // Closes the outer container opened at the top of the card.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
