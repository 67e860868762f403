/*
 * Builds the tester screens of an Android app with androidx.compose. The screens cover connecting
 * an account by a typed or scanned eight-character code, explaining usage access, a home screen
 * with reload, error and result areas, joining groups with credits, per-app test and quick-test
 * cards, and the feedback dialog they share. Most screen methods follow one shape: fold the
 * parameters into a dirty bit set, build cached objects only when K returns the f2.n_2.a marker or
 * a tracked input changed, lay out nodes, then store an object holding the arguments in the d
 * field of the scope from r(). The plain helpers at the end format durations, build a group link
 * and start other apps.
 */
package app.api;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.SuspendTask;
import animation.SwitchTask;

import app.transfer.ActionLambda;
import app.ui.ButtonLabelRenderer;
import app.ui.f4_2;
import app.ui.r4_2;
import app.ui.s4_2;
import app.ui.t4_2;

import dev.twelvetester.app.R;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import v8.ac_2;
import v8.bh;
import v8.eh;
import v8.jg;
import v8.mg;
import v8.vd;
import v8.we;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TesterScreens {

    /**
     * Each field is created once when the class loads and shared by every call. Each one pairs a
     * fixed int key with a ButtonLabelRenderer or c2.j2_2 chosen by its small selector number. The
     * methods below pass these objects straight in as labels, titles and texts. For example,
     * usageAccessButtonContent goes to the usage-access button, footerButtonContent to the account
     * tab footer, scanButtonContent to the scan button and confirmDialogTitle to the home screen's
     * confirm dialog. Changing a selector changes the object all of those places receive.
     */
    public static final n2.c_2 laterButtonContent = new n2.c_2(-851580970, new ButtonLabelRenderer(3), false);
    public static final n2.c_2 dialogPart15 = new n2.c_2(-196733654, new c2.j2_2(15, (byte) 0), false);
    public static final n2.c_2 emptyGroupsButtonContent = new n2.c_2(-1787678646, new ButtonLabelRenderer(4), false);
    public static final n2.c_2 joinButtonContent = new n2.c_2(-1318278061, new ButtonLabelRenderer(5), false);
    public static final n2.c_2 groupInfoConfirmContent = new n2.c_2(1404721839, new c2.j2_2(16, (byte) 0), false);
    public static final n2.c_2 feedbackCancelButtonContent = new n2.c_2(77715024, new ButtonLabelRenderer(6), false);
    public static final n2.c_2 groupInfoTitle = new n2.c_2(25058859, new c2.j2_2(17, (byte) 0), false);
    public static final n2.c_2 joinCancelButtonContent = new n2.c_2(754458649, new ButtonLabelRenderer(7), false);
    public static final n2.c_2 inviteButtonContent = new n2.c_2(1751267548, new ButtonLabelRenderer(8), false);
    public static final n2.c_2 cameraPermissionButtonContent = new n2.c_2(-642275681, new ButtonLabelRenderer(9), false);
    public static final n2.c_2 closeScannerButtonContent = new n2.c_2(1770432786, new ButtonLabelRenderer(10), false);
    public static final n2.c_2 installQuickAppButtonContent = new n2.c_2(-1293819592, new ButtonLabelRenderer(11), false);
    public static final n2.c_2 joinTestButtonContent = new n2.c_2(-96914878, new ButtonLabelRenderer(12), false);
    public static final n2.c_2 scanButtonContent = new n2.c_2(1919561938, new ButtonLabelRenderer(13), false);
    public static final n2.c_2 codeFieldLabel = new n2.c_2(-807997188, new c2.j2_2(18, (byte) 0), false);
    public static final n2.c_2 usageAccessButtonContent = new n2.c_2(1455931721, new ButtonLabelRenderer(18), false);
    public static final n2.c_2 disconnectButtonContent = new n2.c_2(409621051, new ButtonLabelRenderer(19), false);
    public static final n2.c_2 disconnectCancelButtonContent = new n2.c_2(-213660551, new ButtonLabelRenderer(20), false);
    public static final n2.c_2 confirmDialogTitle = new n2.c_2(-451665516, new c2.j2_2(19, (byte) 0), false);
    public static final n2.c_2 confirmDialogText = new n2.c_2(1384177331, new c2.j2_2(20, (byte) 0), false);
    public static final n2.c_2 findGroupButtonContent = new n2.c_2(2057405231, new ButtonLabelRenderer(21), false);
    public static final n2.c_2 checkInNote = new n2.c_2(-532734072, new ButtonLabelRenderer(14), false);
    public static final n2.c_2 noQuickAppsNote = new n2.c_2(923766989, new ButtonLabelRenderer(15), false);
    public static final n2.c_2 creditHistoryButtonContent = new n2.c_2(-751962958, new ButtonLabelRenderer(16), false);
    public static final n2.c_2 footerButtonContent = new n2.c_2(1605747711, new ButtonLabelRenderer(17), false);
    public static final n2.c_2 installTestAppButtonContent = new n2.c_2(441877404, new ButtonLabelRenderer(22), false);
    public static final n2.c_2 worksNowButtonContent = new n2.c_2(-1344417927, new ButtonLabelRenderer(23), false);
    public static final n2.c_2 reportButtonContent = new n2.c_2(600067088, new ButtonLabelRenderer(24), false);
    public static final n2.c_2 feedbackPlaceholder = new n2.c_2(-1526488329, new c2.j2_2(21, (byte) 0), false);

    /**
     * Fires an ACTION_VIEW intent for the parsed url. Any Throwable from startActivity, such as
     * ActivityNotFoundException when no installed app handles the link, is wrapped by
     * ResultKt.createFailure and the result is dropped. A failed open therefore shows nothing and
     * never reaches the caller, unlike launchApp and the web fallback in openPlayStore.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(intent);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Draws a centred column padded 24 on all sides: the logo, a title, two explanatory paragraphs
     * and a full-width button that runs UrlClickAction with code 1. The method has no data
     * parameters, so N gets bit 0 of changed and the plain test changed != 0. A changed of 0 makes
     * that second argument false.
     */
    public static final void showUsageAccessRationale(int changed, f2.s_2 composer) {
        composer.W(-1691167645);
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 24;
            r2.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
            h1.r_2 columnPolicy = h1.p_2.a(h1.i.d, r2.c_2.c0, composer, 54);
            // Every layout node in this class is opened by the same sequence. A composite key is
            // taken from composer.T, along with the current locals and the modifier resolved by
            // r2.a_2.c. Then k is called with the node factory when S is true, and i0 otherwise.
            // The measure policy, the locals and the modifier then go to f2.b_2.q with the q3.i
            // setters e, d and c. The key goes through v8.r0_2.m only when S is true or the value
            // read back with K differs from it.
            int compositeKey = Long.hashCode(composer.T);
            f2.q1_2 locals = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, paddedModifier);
            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, columnPolicy, q3.i.e);
            f2.b_2.q(composer, locals, q3.i.d);
            q3.h_2 setCompositeKey = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.b_2.q(composer, materialized, q3.i.c);
            // Passing 1 as defaults sets bit 0, so showLogo ignores the 0 given for size and uses
            // 64 instead. This is why a bare 0 size is safe here and in showConnectScreen.
            showLogo(0, composer, 0, 1);
            r2.n_2 modifier = r2.n_2.b;
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            b4.n0_2 titleStyle = ((s4_2) composer.j(t4_2.a)).f;
            r4_2.b("Allow usage access", null, 0L, 0L, f4.k_2.T, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            f2.s2_2 colorScheme = c2.h0_2.a;
            r4_2.b("Trialbook checks in for you by reading how long the apps you test were open today. It only sends the time for those apps, never anything else.",
                    null, ((c2.g0_2) composer.j(colorScheme)).s, 0L, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 261114);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            r4_2.b("In the list that opens, choose Trialbook and turn on \"Permit usage access\".", null,
                    ((c2.g0_2) composer.j(colorScheme)).s, 0L, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 261114);
            // The gap above the button reuses padding, so changing that 24 moves both the outer
            // padding of the column and this space at once.
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            boolean contextChanged = composer.h(context);
            Object onClick = composer.K();
            // The click action is rebuilt only when the context changes. Action code 1 picks what
            // UrlClickAction does.
            if (contextChanged || onClick == f2.n_2.a) {
                onClick = new UrlClickAction(context, 1);
                composer.f0(onClick);
            }
            // The button is stretched by c_2.a, the same modifier other methods here name
            // fillMaxWidth. Its label is the shared usageAccessButtonContent field, and its click
            // is the cached UrlClickAction from just above.
            c2.x2_2.b((Function0) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    usageAccessButtonContent, composer, 805306416, 508);
            // This p(true) pairs with the Y call that opened the column. Within this method every
            // Y is matched by exactly one p(true) in the same branch, and removing either would
            // leave the two out of step.
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() can return null, in which case nothing is stored. Otherwise its d field receives a
        // c2.j2_2 built from changed, which is the only argument besides composer. Every method in
        // this class ends with the same step, each storing an object built from its own arguments.
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c2.j2_2(changed);
        }
    }

    /**
     * Draws one text button, stretched by c_2.a, whose label is a TextButtonLambda around label
     * with selector 0. Only onClick is checked here: h sets 32 on a change and 16 otherwise. With
     * the changed value 6 that showAccountTab passes, dirty is 22 or 38. Masked with 0x13 that
     * gives 18 or 2, so only a changed onClick, or a set bit 0, makes the second argument of N
     * true.
     */
    public static final void showSettingsRow(String label, Function0 onClick, f2.s_2 composer, int changed) {
        composer.W(-1391884795);
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's bits from their 0x30 slot down into the first slot
            // for h, so 32 becomes 4 and 16 becomes 2. 0x30000030 is OR-ed on top.
            c2.x2_2.h(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    n2.h_2.d(751399784, new TextButtonLambda(label, 0), composer), composer, dirty >> 3 & 0xe | 0x30000030,
                    508);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ActionContent with selector 1 stores label, onClick and changed. showHomeScreen uses
            // the same class with selector 0.
            restartScope.d = new ActionContent(label, onClick, changed, 1);
        }
    }

    /**
     * Builds the account tab as a column with 12 between its children. It holds a card with
     * StatusContent for credits, accountName and context, a section of rows that open pages
     * through UrlClickAction, a version line, an update row and a footer button that runs
     * onFooterClick. accountName and credits are compared with f and onExtraAction with h. The
     * second argument of N is false only when dirty & 0x493 equals 1170, meaning bit 0 is clear
     * and the 2, 16, 128 and 1024 bits are all set.
     */
    public static final void showAccountTab(String accountName, Integer credits, Function0 onFooterClick,
            Function0 onExtraAction, f2.s_2 composer, int changed) {
        composer.W(-842632681);
        int dirty = changed | (composer.f(accountName) ? 4 : 2) | (composer.f(credits) ? 32 : 16)
                | (composer.h(onExtraAction) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            float spacing = 12;
            // spacing is used twice: as the gap of this column and as the argument to n1.e_2.a for
            // the card below. Editing it changes both.
            h1.r_2 columnPolicy = h1.p_2.a(h1.i.g(spacing), r2.c_2.b0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f2.q1_2 locals = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, r2.n_2.b);
            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, columnPolicy, q3.i.e);
            f2.b_2.q(composer, locals, q3.i.d);
            q3.h_2 setCompositeKey = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.b_2.q(composer, materialized, q3.i.c);
            f2.s2_2 colorScheme = c2.h0_2.a;
            c2.e0_2 cardColors = c2.x2_2.i(((c2.g0_2) composer.j(colorScheme)).p, composer);
            // The card colours come from field p of the colour scheme via c2.x2_2.i. StatusContent
            // receives context so it can act on its own, and its key 2090696703 stays fixed.
            c2.x2_2.c(null, n1.e_2.a(spacing), cardColors, null,
                    n2.h_2.d(2090696703, new StatusContent(credits, accountName, context), composer), composer,
                    196608, 25);
            // showSectionTitle gets changed 6. Since 6 & 3 is 2, the second argument of its N call
            // is false and title is never compared there.
            showSectionTitle("On the website", composer, 6);
            // Each row's action is cached on its own, keyed on the context. The codes 2 to 6
            // choose which page UrlClickAction opens, so the order of these blocks must stay in
            // step with the codes.
            boolean contextChanged = composer.h(context);
            Object openMyApps = composer.K();
            // empty holds the marker f2.n_2.a. A value from K equal to it means nothing has been
            // kept yet, so each cached row action below is built on the first pass even when
            // contextChanged is false.
            f2.v0_2 empty = f2.n_2.a;
            if (contextChanged || openMyApps == empty) {
                openMyApps = new UrlClickAction(context, 2);
                composer.f0(openMyApps);
            }
            // Each row passes changed 6, which keeps bits 1 and 2 set in showSettingsRow. There,
            // onClick's own h check is what decides whether the row is redrawn.
            showSettingsRow("My apps and their testers", (Function0) openMyApps, composer, 6);
            boolean contextChanged2 = composer.h(context);
            Object openAddApp = composer.K();
            if (contextChanged2 || openAddApp == empty) {
                openAddApp = new UrlClickAction(context, 3);
                composer.f0(openAddApp);
            }
            showSettingsRow("Add an app", (Function0) openAddApp, composer, 6);
            boolean contextChanged3 = composer.h(context);
            Object openProfile = composer.K();
            if (contextChanged3 || openProfile == empty) {
                openProfile = new UrlClickAction(context, 4);
                composer.f0(openProfile);
            }
            showSettingsRow("Profile and Telegram reminders", (Function0) openProfile, composer, 6);
            boolean contextChanged4 = composer.h(context);
            Object openHelp = composer.K();
            if (contextChanged4 || openHelp == empty) {
                openHelp = new UrlClickAction(context, 5);
                composer.f0(openHelp);
            }
            showSettingsRow("Help: support@trialbook.example", (Function0) openHelp, composer, 6);
            showSectionTitle("This app", composer, 6);
            b4.n0_2 versionStyle = ((s4_2) composer.j(t4_2.a)).k;
            // The version text is a fixed literal drawn in field s of the colour scheme with style
            // k. It is not read from the installed package.
            r4_2.b("Version 0.2.5", null, ((c2.g0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, versionStyle, composer, 0, 0, 131066);
            boolean contextChanged5 = composer.h(context);
            Object openUpdate = composer.K();
            if (contextChanged5 || openUpdate == empty) {
                openUpdate = new UrlClickAction(context, 6);
                composer.f0(openUpdate);
            }
            showSettingsRow("Check for a new version", (Function0) openUpdate, composer, 6);
            // V with key -573917483, followed at once by p(false), leaves an empty group between
            // the update row and the footer button.
            composer.V(-573917483);
            composer.p(false);
            // The footer button runs onFooterClick directly, without a cached wrapper. Its label
            // is the shared footerButtonContent, and 805306422 is passed as its flag value.
            c2.x2_2.g(onFooterClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    footerButtonContent, composer, 805306422, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // k1.s_2 receives all four arguments and the original changed, not the computed dirty.
            restartScope.d = new k1.s_2(accountName, credits, onFooterClick, onExtraAction, changed);
        }
    }

    /**
     * Gathers the inputs for PairingContent: a PreferencesHolder, the stored token and whether
     * usage access is granted. These are handed, together with launchArgument and context, to
     * c2.g3_2.a. The holder and both states are built only when K returns the marker, with no
     * other key, so a new context does not rebuild them. Only the ON_RESUME callback is keyed on
     * context. The second argument of N is false only when dirty & 3 is 2, meaning launchArgument
     * is unchanged and bit 0 is clear.
     */
    public static final void showUsagePermissionCheck(String launchArgument, f2.s_2 composer, int changed) {
        composer.W(-1254292897);
        int dirty = (composer.f(launchArgument) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedStore = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (rememberedStore == empty) {
                rememberedStore = new PreferencesHolder(context);
                composer.f0(rememberedStore);
            }
            PreferencesHolder store = (PreferencesHolder) rememberedStore;
            Object rememberedToken = composer.K();
            if (rememberedToken == empty) {
                // The token is read once, when this state is first created, with null as the
                // read's default. The state therefore starts as null when nothing is stored under
                // "token", and this line does not pick up later writes to the preferences.
                rememberedToken = f2.b_2.m(store.preferences.getString("token", null));
                composer.f0(rememberedToken);
            }
            f2.a1_2 token = (f2.a1_2) rememberedToken;
            Object rememberedHasUsageAccess = composer.K();
            if (rememberedHasUsageAccess == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Usage access counts as granted only when the app op is in mode "allowed" (0).
                AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                // On API level 29 and later the mode comes from y2.l_2.a. Older versions use
                // checkOpNoThrow with the string op name, which returns a mode rather than
                // throwing when the op is denied. Both calls use this process's uid and package
                // name.
                int mode = Build.VERSION.SDK_INT >= 29
                        ? y2.l_2.a(appOps, android.os.Process.myUid(), context.getPackageName())
                        : appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                                context.getPackageName());
                rememberedHasUsageAccess = f2.b_2.m(mode == 0);
                composer.f0(rememberedHasUsageAccess);
            }
            f2.a1_2 hasUsageAccess = (f2.a1_2) rememberedHasUsageAccess;
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            boolean contextChanged = composer.h(context);
            Object recheckUsageAccess = composer.K();
            if (contextChanged || recheckUsageAccess == empty) {
                // The callback is keyed on context alone. hasUsageAccess is the same cached object
                // on every pass, so it never forces a rebuild. SwitchTask with selector 19
                // receives both values, and we.a gets it with ON_RESUME.
                recheckUsageAccess = new SwitchTask(19, context, hasUsageAccess);
                composer.f0(recheckUsageAccess);
            }
            we.a(onResume, null, (Function0) recheckUsageAccess, composer, 6);
            // token and hasUsageAccess are passed to PairingContent as state objects, not as their
            // current values. Every other argument slot of c2.g3_2.a is null, 0 or 0L, and
            // 805306368 is the only flag value.
            c2.g3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    n2.h_2.d(-355690128,
                            new PairingContent(launchArgument, store, context, token, hasUsageAccess), composer),
                    composer, 805306368);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // LabelContent with selector 1 stores changed and launchArgument. showSectionTitle
            // uses the same class with selector 2 and its title.
            restartScope.d = new LabelContent(changed, 1, launchArgument);
        }
    }

    /**
     * Shows a camera preview filling the box, with a square frame in the centre, a hint at one
     * edge and a zoom slider. It also registers a CameraDisposableEffect that receives the
     * preview, executor, lifecycle owner, handled flag, scanner, onCode and camera state. Each of
     * the camera state, zoom, preview view, executor, flag and scanner is created only when K
     * returns the marker and is reused after that. The effect object is rebuilt when context, any
     * of those cached objects, onCode or the owner changes.
     */
    public static final void showQrScannerPane(Function1 onCode, f2.s_2 composer, int changed) {
        composer.W(907572297);
        int dirty = changed | (composer.h(onCode) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer
                    .j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedCameraState = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (rememberedCameraState == empty) {
                // The camera state starts as null. It is shared by the effect and the zoom
                // callback below, which both receive this same object.
                rememberedCameraState = f2.b_2.m(null);
                composer.f0(rememberedCameraState);
            }
            f2.a1_2 cameraState = (f2.a1_2) rememberedCameraState;
            Object rememberedZoom = composer.K();
            if (rememberedZoom == empty) {
                // Zoom starts at 0.0. The slider reads it each pass through g().
                rememberedZoom = new f2.f1_2(0.0F);
                composer.f0(rememberedZoom);
            }
            f2.f1_2 zoom = (f2.f1_2) rememberedZoom;
            Object rememberedPreviewView = composer.K();
            if (rememberedPreviewView == empty) {
                // The preview view is created with the current context only on the first pass. Its
                // scale type is set before it is passed to f0, so the cached view always carries
                // FILL_CENTER.
                t0.j_2 newPreview = new t0.j_2(context);
                rememberedPreviewView = newPreview;
                newPreview.setScaleType(t0.h_2.FILL_CENTER);
                composer.f0(rememberedPreviewView);
            }
            t0.j_2 previewView = (t0.j_2) rememberedPreviewView;
            Object rememberedAnalysisExecutor = composer.K();
            if (rememberedAnalysisExecutor == empty) {
                // One single-thread executor is created on the first pass and reused after that.
                // Work handed to it therefore runs one task at a time, in the order it was
                // submitted.
                rememberedAnalysisExecutor = Executors.newSingleThreadExecutor();
                composer.f0(rememberedAnalysisExecutor);
            }
            ExecutorService analysisExecutor = (ExecutorService) rememberedAnalysisExecutor;
            Object rememberedHandled = composer.K();
            if (rememberedHandled == empty) {
                // One AtomicBoolean is created on the first pass and starts false. It is given to
                // every CameraDisposableEffect built below, so a rebuilt effect shares the flag
                // with the previous one.
                rememberedHandled = new AtomicBoolean(false);
                composer.f0(rememberedHandled);
            }
            AtomicBoolean handled = (AtomicBoolean) rememberedHandled;
            Object rememberedScanner = composer.K();
            if (rememberedScanner == empty) {
                // The scanner is assembled from the q9.b_2 options, a delegate that the registrar
                // builds from those options, the registrar's executor and the module info. The
                // module name handed to eh.b depends on u9.b_2.c(). The checkNotNull after the
                // cast fails loudly if the slot ever holds null.
                q9.b_2 scannerOptions = new q9.b_2(256);
                u9.c_2 registrar = (u9.c_2) o9.g.c().a(u9.c_2.class);
                u9.g delegate = (u9.g) registrar.a.c(scannerOptions);
                Executor executor = (Executor) registrar.b.a.get();
                bh moduleInfo = eh.b(!u9.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                u9.d_2 newScanner = new u9.d_2(scannerOptions, delegate, executor, moduleInfo);
                composer.f0(newScanner);
                rememberedScanner = newScanner;
            }
            q9.a_2 scanner = (q9.a_2) rememberedScanner;
            Intrinsics.checkNotNull(scanner);
            // (dirty & 0xe) == 4 holds exactly when h reported onCode as changed, so a new onCode
            // produces a new effect carrying it. The other inputs use h directly. The OR is
            // evaluated in full, without short-circuiting, so every h call runs on every pass.
            boolean effectChanged = composer.h(context) | composer.h(previewView) | composer.h(analysisExecutor)
                    | composer.h(handled) | composer.h(scanner) | (dirty & 0xe) == 4 | composer.h(owner);
            Object rememberedCameraEffect = composer.K();
            if (effectChanged || rememberedCameraEffect == empty) {
                CameraDisposableEffect cameraEffect = new CameraDisposableEffect(context, previewView,
                        analysisExecutor, owner, handled, scanner, onCode, cameraState);
                composer.f0(cameraEffect);
                rememberedCameraEffect = cameraEffect;
            }
            // f2.b_2.c gets the lifecycle owner and the effect object. owner is also one of the
            // keys that rebuild that effect.
            f2.b_2.c(owner, (Function1) rememberedCameraEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o3.p0_2 boxPolicy = h1.l_2.d(r2.c_2.P, false);
            int compositeKey = Long.hashCode(composer.T);
            f2.q1_2 locals = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, fillMaxSize);
            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q3.h_2 setMeasurePolicy = q3.i.e;
            f2.b_2.q(composer, boxPolicy, setMeasurePolicy);
            q3.h_2 setLocals = q3.i.d;
            f2.b_2.q(composer, locals, setLocals);
            q3.h_2 setCompositeKey = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i.c;
            f2.b_2.q(composer, materialized, setModifier);
            boolean previewChanged = composer.h(previewView);
            Object previewFactory = composer.K();
            if (previewChanged || previewFactory == empty) {
                // s0.c_2 with selector 8 captures the cached previewView and is rebuilt only when
                // previewView is reported changed. The view passed to the interop call is
                // therefore always that one cached instance.
                previewFactory = new s0.c_2(8, previewView);
                composer.f0(previewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) previewFactory, fillMaxSize, null, composer, 48);
            r2.h_2 center = r2.c_2.T;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The frame is sized 240 and centred in the box. It has a border of width 3 in
            // AppTheme.accentColor and a shape from n1.e_2.a(16). An empty h1.l_2.a node carries
            // only this modifier, so the frame holds no content.
            r2.q_2 frameModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(center), 240);
            long frameColor = AppTheme.accentColor;
            n1.d_2 frameShape = n1.e_2.a(16);
            y2.j0_2 frameBrush = new y2.j0_2(frameColor);
            h1.l_2.a(frameModifier.e(new BorderModifierNodeElement(3, frameBrush, frameShape)), composer, 0);
            // The hint column is aligned to W inside the box and stretched by c_2.a. Its
            // background comes from y2.r_2.b(0.55F, y2.r_2.b), and it is padded 20 on all sides.
            r2.q_2 hintModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                    boxScope.a(r2.c_2.W).e(androidx.compose.foundation.layout.c_2.a), y2.r_2.b(0.55F, y2.r_2.b),
                    y2.e0_2.a), 20);
            r2.f_2 centerHorizontally = r2.c_2.c0;
            h1.r_2 columnPolicy = h1.p_2.a(h1.i.c, centerHorizontally, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            f2.q1_2 locals2 = composer.l();
            r2.q_2 materialized2 = r2.a_2.c(composer, hintModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, columnPolicy, setMeasurePolicy);
            f2.b_2.q(composer, locals2, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey2)) {
                v8.r0_2.m(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            f2.b_2.q(composer, materialized2, setModifier);
            long white = y2.r_2.c;
            // The hint is drawn in y2.r_2.c, the colour named white here, with text alignment
            // m4.k_2(3), the same argument the other centred paragraphs in this class use.
            r4_2.b("Point at the QR code in your profile. Tap the picture to focus; zoom in if the phone is far away.",
                    null, white, 0L, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(r2.n_2.b, 8));
            // The slider gets zoom.g() as its value. DisposableCallback with selector 25 holds
            // both the zoom and camera states, and since both are cached objects it is built once.
            float zoomValue = zoom.g();
            Object onZoomChange = composer.K();
            if (onZoomChange == empty) {
                onZoomChange = new animation.DisposableCallback(25, zoom, cameraState);
                composer.f0(onZoomChange);
            }
            f4_2.b(zoomValue, (Function1) onZoomChange, null, false, null, null, null, composer, 48);
            // The caption colour is y2.r_2.b applied with 0.7F to white. The 0.7 factor is shared
            // with nothing else here.
            r4_2.b("Zoom", null, y2.r_2.b(0.7F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    262138);
            // Two p(true) calls close the hint column and then the outer box, the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // a1.h0_2 with selector 15 stores changed and onCode. showGroupOptions uses the same
            // class with selector 14 for its dialog title.
            restartScope.d = new a1.h0_2(changed, 15, onCode);
        }
    }

    /**
     * Specialises showConfirmDialog for one test app. It supplies the title "Feedback: " followed
     * by the app title, a note that gains a credit line when feedbackBonusOpen is true, a floor of
     * 10, a "Send" label and no rating. FeedbackSender is built from context, app and onSent. It
     * is rebuilt when app is flagged as changed (4 in the 0xe slot), when h reports context
     * changed, or when onSent is flagged (256 in the 0x380 slot).
     */
    public static final void showFeedbackDialog(TestItem app, Function0 onDismiss, Function0 onSent, f2.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSent, "onSent");
        composer.W(-1829119657);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSent) ? 256 : 128);
        // 0x93 is 147, covering bit 0 plus the lower bit of each of the three slots. The second
        // argument of N is false only at 146, meaning every slot is unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String title = "Feedback: " + app.appTitle;
            String note = "Send as many as you like: one for each bug is perfect."
                    .concat(app.feedbackBonusOpen ? " This one earns +2 credits." : "");
            boolean senderChanged = (dirty & 0xe) == 4 | composer.h(context) | (dirty & 0x380) == 256;
            Object sender = composer.K();
            if (senderChanged || sender == f2.n_2.a) {
                sender = (Function4) new FeedbackSender(context, app, onSent);
                composer.f0(sender);
            }
            // dirty << 9 & 0xe000 moves onDismiss's 16 or 32 into the onDismiss slot of
            // showConfirmDialog: 32 << 9 is 16384, the value that slot treats as changed. 0xd80,
            // or 3456, sets both bits of the 0x180 and 0xc00 slots, so minLength and confirmLabel
            // skip their checks there. title, note and onSubmit are still compared. defaults 32
            // sets the rating-default bit, which forces showRating to false.
            showConfirmDialog(title, note, 10, "Send", onDismiss, false, (Function4) sender, composer,
                    dirty << 9 & 0xe000 | 0xd80, 32);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // c2.n_2 with selector 5 stores app, onDismiss, onSent and changed. showGroupOptions
            // uses the same class with selector 6 for its info dialog text.
            restartScope.d = new c2.n_2(app, onDismiss, onSent, changed, 5);
        }
    }

    /**
     * Shared dialog with two text fields, an optional rating, and confirm and dismiss parts. Each
     * slot of changed that is zero gets its own check (f for strings, d for minLength, g for the
     * boolean, h for functions), adding the higher of its two bits on a change. A non-zero slot is
     * kept exactly as the caller gave it. The form state (rating 0, two empty texts, sending
     * false, no error) is created only when K returns the marker, not when title or note change.
     */
    public static final void showConfirmDialog(String title, String note, int minLength, String confirmLabel,
            Function0 onDismiss, boolean showRating, Function4 onSubmit, f2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.W(-1611778819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(note) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(minLength) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(confirmLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the caller left showRating out. Its slot is then forced to
        // 0x30000, both bits, and the parameter itself is set to false once inside the body.
        int ratingDefaulted = defaults & 0x20;
        if (ratingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showRating) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lower bit of all seven slots: 2, 16, 128, 1024, 8192, 65536
        // and 524288. 599186 is that mask minus bit 0, so the second argument of N is false only
        // when bit 0 is clear and every slot carries its lower bit.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (ratingDefaulted != 0) {
                showRating = false;
            }
            Object rememberedScope = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope from f2.b_2.h is created once and passed to the confirm
                // content. Submission work launched there therefore uses this scope rather than
                // one made per click.
                rememberedScope = f2.b_2.h(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedRating = composer.K();
            if (rememberedRating == empty) {
                rememberedRating = new f2.g1_2(0);
                composer.f0(rememberedRating);
            }
            f2.g1_2 rating = (f2.g1_2) rememberedRating;
            Object rememberedFirstText = composer.K();
            if (rememberedFirstText == empty) {
                rememberedFirstText = f2.b_2.m("");
                composer.f0(rememberedFirstText);
            }
            f2.a1_2 firstText = (f2.a1_2) rememberedFirstText;
            Object rememberedSecondText = composer.K();
            if (rememberedSecondText == empty) {
                rememberedSecondText = f2.b_2.m("");
                composer.f0(rememberedSecondText);
            }
            f2.a1_2 secondText = (f2.a1_2) rememberedSecondText;
            Object rememberedSending = composer.K();
            if (rememberedSending == empty) {
                rememberedSending = f2.b_2.m(Boolean.FALSE);
                composer.f0(rememberedSending);
            }
            f2.a1_2 sending = (f2.a1_2) rememberedSending;
            Object rememberedErrorMessage = composer.K();
            if (rememberedErrorMessage == empty) {
                rememberedErrorMessage = f2.b_2.m(null);
                composer.f0(rememberedErrorMessage);
            }
            f2.a1_2 errorMessage = (f2.a1_2) rememberedErrorMessage;
            // totalLength is the sum of both fields after StringsKt.trim. It is handed to the submit
            // content and the form together with minLength. With minLength 10 (the feedback
            // dialog), 6 characters in each field gives 12. The quick-test dialog passes 0, so it
            // has no length floor.
            int firstLength = StringsKt.trim((String) firstText.getValue()).toString().length();
            int totalLength = StringsKt.trim((String) secondText.getValue()).toString().length() + firstLength;
            // (dirty & 0xe000) == 16384 is true only when onDismiss was reported changed. A caller
            // passing both bits, 0x6000, keeps the cached callback. SwitchTask with selector 14
            // receives sending as well as onDismiss.
            boolean dismissChanged = (dirty & 0xe000) == 16384;
            Object onDismissRequest = composer.K();
            if (dismissChanged || onDismissRequest == empty) {
                onDismissRequest = new SwitchTask(14, onDismiss, sending);
                composer.f0(onDismissRequest);
            }
            // The confirm part, c2.a0_2, receives totalLength and minLength together with scope,
            // onSubmit and every form state. The dismiss part, c1.t_2 with selector 9, holds
            // onDismiss and sending like onDismissRequest does. The title goes through
            // LabelContent, and the body through FeedbackFormContent, which reads the same text,
            // rating and error states.
            c2.x2_2.a((Function0) onDismissRequest,
                    n2.h_2.d(-2109271627, new c2.a0_2(totalLength, minLength, showRating, scope, onSubmit, sending,
                            rating, errorMessage, firstText, secondText, confirmLabel), composer),
                    null, n2.h_2.d(1921048179, new c1.t_2(9, onDismiss, sending), composer),
                    n2.h_2.d(1656400689, new LabelContent(title), composer),
                    n2.h_2.d(1524076944, new FeedbackFormContent(note, showRating, totalLength, minLength, rating,
                            firstText, secondText, errorMessage), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // FeedbackFormArgs stores every argument, including the showRating value after the
            // default was applied, plus the original changed and defaults.
            restartScope.d = new FeedbackFormArgs(title, note, minLength, confirmLabel, onDismiss, showRating,
                    onSubmit, changed, defaults);
        }
    }

    /**
     * Renders one group as a card. It computes the open spots, then hands them with both
     * callbacks, the group, options, canJoin and busy to AppCardContent. Each of the six slots is
     * checked only when the caller left it zero. The second argument of N is false only when dirty
     * & 0x12493 equals 74898, meaning bit 0 is clear and every slot carries its lower bit: 2, 16,
     * 128, 1024, 8192 and 65536.
     */
    public static final void showGroupItem(GroupItem group, GroupOptions options, boolean canJoin, boolean busy,
            Function0 onSelect, Function0 onOpen, f2.s_2 composer, int changed) {
        composer.W(-898112502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canJoin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // members can exceed minStart. The difference is clamped so the card never shows a
            // negative count: minStart 13 with 15 members gives 0.
            int openSpots = group.minStart - group.members;
            int spotsLeft = openSpots < 0 ? 0 : openSpots;
            c2.e0_2 cardColors = c2.x2_2.i(((c2.g0_2) composer.j(c2.h0_2.a)).p, composer);
            // The card shape comes from n1.e_2.a(12), its colours from field p of the scheme, and
            // its fourth argument from c2.x2_2.j(62, 1). showQuickTestCard and showTestCard build
            // their cards with the same values.
            c2.x2_2.c(null, n1.e_2.a(12), cardColors, c2.x2_2.j(62, 1),
                    n2.h_2.d(1310029948,
                            new AppCardContent(spotsLeft, onOpen, onSelect, group, options, canJoin, busy),
                            composer),
                    composer, 196608, 17);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GroupItemRestart(changed, onSelect, onOpen, group, options, canJoin, busy);
        }
    }

    /**
     * Lists the joinable groups, then one action line, then an optional dialog. canJoin compares
     * options.balance with options.entry: a balance of 8 against an entry of 10 gives false, and
     * the join button is replaced by a shortfall message. The action line is one of three things:
     * an add-app button when options.apps is empty, that message when canJoin is false, or a join
     * button that is disabled while busy is true. The Pending value in dialogState picks no
     * dialog, an info dialog or a join confirmation.
     */
    public static final void showGroupOptions(GroupOptions options, Function0 onChanged, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        int credits = options.balance;
        int joinCost = options.entry;
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.W(868292586);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(onChanged) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f2.b_2.h(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedDialogState = composer.K();
            if (rememberedDialogState == empty) {
                rememberedDialogState = f2.b_2.m(null);
                composer.f0(rememberedDialogState);
            }
            f2.a1_2 dialogState = (f2.a1_2) rememberedDialogState;
            Object rememberedBusy = composer.K();
            if (rememberedBusy == empty) {
                rememberedBusy = f2.b_2.m(Boolean.FALSE);
                composer.f0(rememberedBusy);
            }
            f2.a1_2 busy = (f2.a1_2) rememberedBusy;
            // canJoin is worked out once per pass and passed unchanged to every group card. An
            // entry equal to the balance, say 10 and 10, still counts as able to join.
            boolean canJoin = credits >= joinCost;
            h1.r_2 columnPolicy = h1.p_2.a(h1.i.g(12), r2.c_2.b0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f2.q1_2 locals = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, r2.n_2.b);
            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, columnPolicy, q3.i.e);
            f2.b_2.q(composer, locals, q3.i.d);
            q3.h_2 setCompositeKey = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.b_2.q(composer, materialized, q3.i.c);
            r4_2.b("Developers test each other's apps. A group starts at 13 apps, so each gets the 12 testers Google requires. Joining costs "
                    + joinCost + " credits; you have " + credits + ".", null,
                    ((c2.g0_2) composer.j(c2.h0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s4_2) composer.j(t4_2.a)).k, composer, 0, 0, 131066);
            composer.V(2087216014);
            // Each iteration reads busy afresh and gets two cached callbacks. onSelect, e1.h_2
            // with selector 5, is keyed on options and group. onOpen, SwitchTask with selector 16,
            // is keyed on context and group. The whole loop sits inside the V group keyed
            // 2087216014, which is closed by the p(false) after it.
            for (GroupItem group : (List<GroupItem>) options.groups) {
                boolean isBusy = readBoolean(busy);
                boolean selectChanged = composer.h(options) | composer.h(group);
                Object rememberedOnSelect = composer.K();
                if (selectChanged || rememberedOnSelect == empty) {
                    rememberedOnSelect = new e1.h_2(group, options, dialogState, 5);
                    composer.f0(rememberedOnSelect);
                }
                Function0 onSelect = (Function0) rememberedOnSelect;
                boolean openChanged = composer.h(context) | composer.h(group);
                Object onOpen = composer.K();
                if (openChanged || onOpen == empty) {
                    onOpen = new SwitchTask(16, context, group);
                    composer.f0(onOpen);
                }
                // dirty << 3 & 0x70 moves the bits for options into the options slot of
                // showGroupItem: 4 becomes 32, read as changed, and 2 becomes 16. All other slots
                // arrive as 0 and are checked there.
                showGroupItem(group, options, canJoin, isBusy, onSelect, (Function0) onOpen, composer,
                        dirty << 3 & 0x70);
            }
            composer.p(false);
            // An empty apps list takes priority over the credit check, so a user with no apps sees
            // the add-app button even with enough credits. UrlClickAction gets code 0 here.
            if (options.apps.isEmpty()) {
                composer.V(2087227340);
                boolean contextChanged = composer.h(context);
                Object openAddApp = composer.K();
                if (contextChanged || openAddApp == empty) {
                    openAddApp = new UrlClickAction(context, 0);
                    composer.f0(openAddApp);
                }
                c2.x2_2.g((Function0) openAddApp, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        emptyGroupsButtonContent, composer, 805306416, 508);
                composer.p(false);
            } else if (!canJoin) {
                composer.V(2087234738);
                r4_2.b("You need " + joinCost + " credits to join. Earn them with quick tests below.", null,
                        AppTheme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s4_2) composer.j(t4_2.a)).l, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(279995941);
                boolean enabled = !readBoolean(busy);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                boolean optionsChanged = composer.h(options);
                Object onJoinNext = composer.K();
                if (optionsChanged || onJoinNext == empty) {
                    // SwitchTask with selector 17 gets options and dialogState and is rebuilt when
                    // options changes. The button passes the enabled flag computed from busy just
                    // above.
                    onJoinNext = new SwitchTask(17, options, dialogState);
                    composer.f0(onJoinNext);
                }
                c2.x2_2.g((Function0) onJoinNext, fillMaxWidth, enabled, null, null, null, null, joinButtonContent,
                        composer, 805306416, 504);
                composer.p(false);
            }
            composer.p(true);
            // dialogState is handed to the onSelect, onJoinNext and dismiss callbacks. A null
            // value means no dialog, and the method then only opens and closes the empty group
            // keyed -1280725882.
            Pending dialog = (Pending) dialogState.getValue();
            if (dialog == null) {
                composer.V(-1280725882);
                composer.p(false);
            } else {
                composer.V(-1280725881);
                // A Pending with a null app shows the info dialog, using the fixed
                // groupInfoConfirmContent and groupInfoTitle. Its dismiss request, j1.j_2 with
                // selector 8, and the DismissButtonContent with selector 0 both work on
                // dialogState alone. The text, c2.n_2 with selector 6, reads options and the
                // pending entry.
                if (dialog.app == null) {
                    composer.V(469338705);
                    Object rememberedOnDismissRequest = composer.K();
                    if (rememberedOnDismissRequest == empty) {
                        rememberedOnDismissRequest = new j1.j_2(dialogState, 8);
                        composer.f0(rememberedOnDismissRequest);
                    }
                    Function0 onDismissRequest = (Function0) rememberedOnDismissRequest;
                    n2.c_2 dismissButton = n2.h_2.d(714890349, new DismissButtonContent(dialogState, 0), composer);
                    n2.c_2 text = n2.h_2.d(-319856886, new c2.n_2(options, dialog, dialogState, 6), composer);
                    c2.x2_2.a(onDismissRequest, groupInfoConfirmContent, null, dismissButton, groupInfoTitle, text,
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                    composer.p(false);
                } else {
                    composer.V(470041692);
                    Object onDismissRequest = composer.K();
                    if (onDismissRequest == empty) {
                        // SwitchTask with selector 15 holds busy and dialogState. It is built
                        // once, because both are cached state objects.
                        onDismissRequest = new SwitchTask(15, busy, dialogState);
                        composer.f0(onDismissRequest);
                    }
                    // The join confirmation hands scope, context, onChanged, the pending entry,
                    // busy and dialogState to JoinConfirmButtonContent. c1.t_2 with selector 10
                    // gets dialogState and busy for the dismiss button. The title uses a1.h0_2
                    // with selector 14 on the pending entry, and the text uses c1.t_2 with
                    // selector 11, which also receives options.
                    c2.x2_2.a((Function0) onDismissRequest,
                            n2.h_2.d(-2100023240,
                                    new JoinConfirmButtonContent(scope, context, onChanged, dialog, busy, dialogState),
                                    composer),
                            null, n2.h_2.d(-1591244426, new c1.t_2(10, dialogState, busy), composer),
                            n2.h_2.d(-1082465612, new a1.h0_2(14, dialog), composer),
                            n2.h_2.d(-828076205, new c1.t_2(11, dialog, options), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // c1.t_2 with selector 12 stores changed, options and onChanged.
            restartScope.d = new c1.t_2(changed, 12, options, onChanged);
        }
    }

    /**
     * The state must hold a Boolean. A null value throws NullPointerException on unboxing, and any
     * other type throws ClassCastException.
     */
    public static final boolean readBoolean(f2.a1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws text in field s of the colour scheme with style k, forwarding its own bits through
     * dirty & 0xe. The second argument of N is false only when dirty & 3 is 2, meaning text is
     * unchanged and bit 0 is clear.
     */
    public static final void showNote(String text, f2.s_2 composer, int changed) {
        composer.W(1510448669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r4_2.b(text, null, ((c2.g0_2) composer.j(c2.h0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s4_2) composer.j(t4_2.a)).k, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new o1.a_2(text, changed);
        }
    }

    /**
     * The main signed-in screen. A header row holds the logo, the tab title, an optional subtitle
     * and a reload button. Below come an indicator while loading is true, an error line when
     * errorMessage is non-null, a weighted area and a bottom bar, plus a confirm dialog while
     * confirmVisible is true. The ON_RESUME callback, the reload button and the list content all
     * receive the same scope, loading, syncResult and errorMessage objects. The weighted area
     * shows an indicator until syncResult holds a value, and HomeListContent after that.
     */
    public static final void showHomeScreen(String subtitle, Function0 onChanged, f2.s_2 composer, int changed) {
        composer.W(785191685);
        int dirty = changed | (composer.f(subtitle) ? 4 : 2) | (composer.h(onChanged) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f2.b_2.h(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedSyncResult = composer.K();
            if (rememberedSyncResult == empty) {
                rememberedSyncResult = f2.b_2.m(null);
                composer.f0(rememberedSyncResult);
            }
            f2.a1_2 syncResult = (f2.a1_2) rememberedSyncResult;
            Object rememberedLoading = composer.K();
            if (rememberedLoading == empty) {
                rememberedLoading = f2.b_2.m(Boolean.FALSE);
                composer.f0(rememberedLoading);
            }
            f2.a1_2 loading = (f2.a1_2) rememberedLoading;
            Object rememberedErrorMessage = composer.K();
            if (rememberedErrorMessage == empty) {
                rememberedErrorMessage = f2.b_2.m(null);
                composer.f0(rememberedErrorMessage);
            }
            f2.a1_2 errorMessage = (f2.a1_2) rememberedErrorMessage;
            Object rememberedConfirmVisible = composer.K();
            if (rememberedConfirmVisible == empty) {
                rememberedConfirmVisible = f2.b_2.m(Boolean.FALSE);
                composer.f0(rememberedConfirmVisible);
            }
            f2.a1_2 confirmVisible = (f2.a1_2) rememberedConfirmVisible;
            u8.u_2 contract = new u8.u_2(8);
            Object onPermissionResult = composer.K();
            if (onPermissionResult == empty) {
                // LauncherCallback with selector 3 is the result callback for the launcher built
                // from contract u8.u_2(8). It is created once, with no key.
                onPermissionResult = new LauncherCallback(3);
                composer.f0(onPermissionResult);
            }
            d.f_2 launcher = v8.p1_2.a(contract, (Function1) onPermissionResult, composer);
            boolean launcherChanged = composer.h(context) | composer.h(launcher);
            Object rememberedStartEffect = composer.K();
            if (launcherChanged || rememberedStartEffect == empty) {
                // The start effect, ab.x0_2 with selector 3, receives context and launcher and is
                // run through f2.b_2.d keyed on Unit.INSTANCE, a value that never changes. The
                // effect object itself is rebuilt only when context or launcher changes.
                rememberedStartEffect = new ab.x0_2(context, launcher, null, 3);
                composer.f0(rememberedStartEffect);
            }
            Function2 startEffect = (Function2) rememberedStartEffect;
            f2.b_2.d(composer, Unit.INSTANCE, startEffect);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            boolean scopeChanged = composer.h(scope) | composer.h(context);
            int onChangedBits = dirty & 0x70;
            // onChangedBits == 32 means h reported onChanged as changed. Together with scope and
            // context it keys the ON_RESUME callback, o2.a_2 with selector 2, which receives the
            // same states as the reload button.
            boolean resumeChanged = scopeChanged | onChangedBits == 32;
            Object onResumeRefresh = composer.K();
            if (resumeChanged || onResumeRefresh == empty) {
                onResumeRefresh = new o2.a_2(scope, loading, context, onChanged, syncResult, errorMessage, 2);
                composer.f0(onResumeRefresh);
            }
            we.a(onResume, null, (Function0) onResumeRefresh, composer, 6);
            Object[] noKeys = new Object[0];
            Object initialTab = composer.K();
            if (initialTab == empty) {
                initialTab = new o2.f_2(20);
                composer.f0(initialTab);
            }
            // screenState comes from o2.m_2.d with no keys, using o2.f_2 with selector 20 for its
            // first value. It holds the current TesterTab: its title heads the column, and
            // HomeListContent and the bottom bar both receive the same state.
            f2.a1_2 screenState = (f2.a1_2) o2.m_2.d(noKeys, (Function0) initialTab, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h1.d_2 top = h1.i.c;
            r2.f_2 start = r2.c_2.b0;
            h1.r_2 columnPolicy = h1.p_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f2.q1_2 locals = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, fillMaxSize);
            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q3.h_2 setMeasurePolicy = q3.i.e;
            f2.b_2.q(composer, columnPolicy, setMeasurePolicy);
            q3.h_2 setLocals = q3.i.d;
            f2.b_2.q(composer, locals, setLocals);
            q3.h_2 setCompositeKey = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i.c;
            f2.b_2.q(composer, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            // The header row spans the full width with padding 20 and 16, and its children are
            // centred vertically. The 20 is reused for the error line's padding and on all four
            // sides of the list's content padding.
            r2.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, 16);
            r2.g centerVertically = r2.c_2.Z;
            h1.o0_2 rowPolicy = h1.n0_2.a(h1.i.a, centerVertically, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            f2.q1_2 locals2 = composer.l();
            r2.q_2 materialized2 = r2.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, rowPolicy, setMeasurePolicy);
            f2.b_2.q(composer, locals2, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey2)) {
                v8.r0_2.m(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            f2.b_2.q(composer, materialized2, setModifier);
            // showLogo gets size 36 with defaults 0, so 36 is used. changed 6 makes 6 & 3 equal 2,
            // so the second argument of its N call is false.
            showLogo(36, composer, 6, 0);
            float gap = 12;
            r2.n_2 modifier = r2.n_2.b;
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // With the constant 1.0 this check passes. i1.a_2.a would only be reached for a weight
            // of zero or less, and the same holds for the second check further down.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            h1.r_2 columnPolicy2 = h1.p_2.a(top, start, composer, 0);
            int compositeKey3 = Long.hashCode(composer.T);
            f2.q1_2 locals3 = composer.l();
            r2.q_2 materialized3 = r2.a_2.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, columnPolicy2, setMeasurePolicy);
            f2.b_2.q(composer, locals3, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey3)) {
                v8.r0_2.m(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            f2.b_2.q(composer, materialized3, setModifier);
            String title = ((TesterTab) screenState.getValue()).title;
            f4.k_2 titleWeight = f4.k_2.U;
            f2.s2_2 typography = t4_2.a;
            r4_2.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((s4_2) composer.j(typography)).h, composer, 1572864, 0, 131006);
            // The subtitle line is only shown when StringsKt.isBlank returns false. Otherwise an empty
            // group takes its place.
            if (!StringsKt.isBlank(subtitle)) {
                composer.V(2026521624);
                r4_2.b(subtitle, null, ((c2.g0_2) composer.j(c2.h0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s4_2) composer.j(typography)).l, composer, dirty & 0xe, 0, 131066);
            } else {
                composer.V(2015237965);
            }
            composer.p(false);
            composer.p(true);
            // The reload action is keyed like the ON_RESUME callback: on scope, context and
            // onChanged. HomeRefreshFunction with selector 0 holds the same six values, so both
            // paths act on the same states.
            boolean refreshChanged = composer.h(scope) | composer.h(context) | onChangedBits == 32;
            Object onReload = composer.K();
            if (refreshChanged || onReload == empty) {
                HomeRefreshFunction reloadAction = new HomeRefreshFunction(scope, loading, context, onChanged, syncResult,
                        errorMessage, 0);
                composer.f0(reloadAction);
                onReload = reloadAction;
            }
            // The button is enabled only while loading is false, and its label, ButtonLabelContent
            // with selector 2, receives loading too. While a reload runs, the button can't start
            // another and reload() returns early anyway.
            c2.x2_2.h((Function0) onReload, null, !(Boolean) loading.getValue(), null, null, null,
                    n2.h_2.d(-2139384612, new ButtonLabelContent(loading, 2), composer), composer, 805306368, 506);
            composer.p(true);
            // c2.v2_2.c is drawn across the full width only while loading is true. Both branches
            // open a group with its own key, closed by the shared p(false).
            if ((Boolean) loading.getValue()) {
                composer.V(-1281128533);
                c2.v2_2.c(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.V(-1071867897);
            }
            composer.p(false);
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.V(-1060211433);
                composer.p(false);
            } else {
                composer.V(-1060211432);
                long errorColor = ((c2.g0_2) composer.j(c2.h0_2.a)).w;
                // The error text uses field w of the scheme, with padding 20 and 8, and is passed
                // 48 as its flag value. It stays until errorMessage is set back to null.
                r4_2.b(error, androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding, 8), errorColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.p(false);
            }
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
            o3.p0_2 boxPolicy = h1.l_2.d(r2.c_2.P, false);
            int compositeKey4 = Long.hashCode(composer.T);
            f2.q1_2 locals4 = composer.l();
            r2.q_2 materialized4 = r2.a_2.c(composer, layoutWeightElement2);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, boxPolicy, setMeasurePolicy);
            f2.b_2.q(composer, locals4, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey4)) {
                v8.r0_2.m(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            f2.b_2.q(composer, materialized4, setModifier);
            // Until syncResult holds a value, the weighted box shows c2.v2_2.a centred in a
            // full-width area padded 40. Once a SyncResult is present, the list takes over.
            SyncResult result = (SyncResult) syncResult.getValue();
            if (result == null) {
                composer.V(1621296685);
                r2.q_2 placeholderModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 40);
                o3.p0_2 centerPolicy = h1.l_2.d(r2.c_2.T, false);
                int compositeKey5 = Long.hashCode(composer.T);
                f2.q1_2 locals5 = composer.l();
                r2.q_2 materialized5 = r2.a_2.c(composer, placeholderModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                f2.b_2.q(composer, centerPolicy, setMeasurePolicy);
                f2.b_2.q(composer, locals5, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey5)) {
                    v8.r0_2.m(compositeKey5, composer, compositeKey5, setCompositeKey);
                }
                f2.b_2.q(composer, materialized5, setModifier);
                c2.v2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1621541554);
                h1.g itemSpacing = h1.i.g(gap);
                h1.j0_2 contentPadding = new h1.j0_2(horizontalPadding, horizontalPadding, horizontalPadding,
                        horizontalPadding);
                // The list content is rebuilt when f reports screenState changed, or when h
                // reports result, scope or context changed. It is also rebuilt when onChanged
                // (bits equal 32) or subtitle ((dirty & 0xe) == 4) changes. HomeListContent also
                // gets loading, errorMessage and confirmVisible, so it can change the same states
                // the header reads.
                boolean listChanged = composer.f(screenState) | composer.h(result) | composer.h(scope)
                        | composer.h(context) | onChangedBits == 32 | (dirty & 0xe) == 4;
                Object rememberedContent = composer.K();
                if (listChanged || rememberedContent == empty) {
                    HomeListContent listContent = new HomeListContent(result, screenState, scope, loading, context,
                            onChanged, syncResult, errorMessage, subtitle, confirmVisible);
                    composer.f0(listContent);
                    rememberedContent = listContent;
                }
                Function1 content = (Function1) rememberedContent;
                // The list fills the box, with 20 of content padding on each side and 12 between
                // items, and 24966 is passed as its flag value.
                ac_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, content, composer,
                        24966);
                composer.p(false);
            }
            composer.p(true);
            // The bar comes after the weighted box in the outer column and receives ActionLambda
            // with selector 3 over screenState and syncResult.
            c2.v1_2.a(null, 0L, 0L, 0.0F, new h1.y_2(),
                    n2.h_2.d(-2010880478, new ActionLambda(3, screenState, syncResult), composer), composer, 196608);
            composer.p(true);
            // The confirm dialog is shown while confirmVisible is true. Its dismiss request,
            // j1.j_2 with selector 12, and DismissButtonContent with selector 1 both work on
            // confirmVisible. The confirm part, k1.s_2, also gets scope, context and onChanged.
            if ((Boolean) confirmVisible.getValue()) {
                composer.V(1258875570);
                Object onDismissRequest = composer.K();
                if (onDismissRequest == empty) {
                    onDismissRequest = new j1.j_2(confirmVisible, 12);
                    composer.f0(onDismissRequest);
                }
                c2.x2_2.a((Function0) onDismissRequest,
                        n2.h_2.d(794897688, new k1.s_2(scope, context, onChanged, confirmVisible), composer), null,
                        n2.h_2.d(171616086, new DismissButtonContent(confirmVisible, 1), composer),
                        confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.V(1244248189);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ActionContent with selector 0 stores subtitle, onChanged and changed.
            restartScope.d = new ActionContent(subtitle, onChanged, changed, 0);
        }
    }

    // Starts a reload unless one is already running.
    public static final void reload(CoroutineScope scope, f2.a1_2 loading, Context context, Function0 onChanged,
            f2.a1_2 syncResult, f2.a1_2 errorMessage) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        // Setting loading to true before launching means a second call that arrives before the
        // work starts returns at the check above. This method never sets it back to false. syncAll
        // receives loading along with the other states.
        loading.setValue(Boolean.TRUE);
        // The lambda ignores its first argument and passes its second, cast to a Continuation, to
        // SuspendTask.syncAll together with context, onChanged and the three states. The two nulls
        // and the trailing 3 go to ab.w_2.t unchanged.
        ab.w_2.t(scope, null, null, (Function2) (s, c) -> new SuspendTask().syncAll(context, onChanged, syncResult, errorMessage, loading, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Draws the brand mark: a box sized size, with a shape built from size / 4 and a background in
     * AppTheme.brandColor, holding the launcher foreground drawable. Bit 0 of defaults means size
     * was left out: the slot is forced to 6 and size becomes 64 inside the body. Otherwise the
     * size slot is checked with d only when changed leaves it zero.
     */
    public static final void showLogo(int size, f2.s_2 composer, int changed, int defaults) {
        composer.W(703334937);
        int sizeDefaulted = defaults & 1;
        int dirty;
        if (sizeDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (sizeDefaulted != 0) {
                size = 64;
            }
            float sizeDp = size;
            r2.n_2 modifier = r2.n_2.b;
            // The shape argument uses integer division: 64 gives 16, 36 gives 9 and 30 gives 7.
            r2.q_2 background = androidx.compose.foundation.a_2.a(
                    jg.a(androidx.compose.foundation.layout.c_2.e(modifier, sizeDp), n1.e_2.a(size / 4)),
                    AppTheme.brandColor, y2.e0_2.a);
            o3.p0_2 boxPolicy = h1.l_2.d(r2.c_2.T, false);
            int compositeKey = Long.hashCode(composer.T);
            f2.q1_2 locals = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, background);
            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, boxPolicy, q3.i.e);
            f2.b_2.q(composer, locals, q3.i.d);
            q3.h_2 setCompositeKey = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.b_2.q(composer, materialized, q3.i.c);
            // The drawable is sized at size * 1.5, computed as a double and cast to float: 96.0
            // for 64 and 54.0 for 36, larger than the box it sits in.
            v8.d1_2.a(eh.a(R.drawable.ic_launcher_foreground, composer),
                    androidx.compose.foundation.layout.c_2.e(modifier, (float) (size * 1.5)), null, null, 0.0F,
                    composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // LogoRestart stores the size after any default was applied, with the original changed
            // and defaults.
            restartScope.d = new LogoRestart(size, changed, defaults);
        }
    }

    /**
     * The connect screen. While scanning is true it shows only the QR scanner. Otherwise it shows
     * a centred column with the logo, instructions, a scan button, a code field, a connect button
     * and an optional error. codeText is seeded from code, and both a scanned code (through
     * h1.n_2) and the connect button (through PairConnectFunction) use the same scope, connecting,
     * errorMessage and onConnected. The second argument of N is false only when dirty & 0x13 is
     * 18.
     */
    public static final void showConnectScreen(String code, Function2 onConnected, f2.s_2 composer, int changed) {
        composer.W(-2000630164);
        int dirty = (composer.f(code) ? 4 : 2) | changed | (composer.h(onConnected) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f2.b_2.h(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean codeChanged = (dirty & 0xe) == 4;
            Object rememberedCodeText = composer.K();
            if (codeChanged || rememberedCodeText == empty) {
                // The state is rebuilt from code whenever code is flagged as changed. Typed edits
                // made before that are replaced. A null code gives an empty field, and Locale.ROOT
                // keeps the case mapping independent of the device language: "ab12cd34" becomes
                // "AB12CD34".
                String upperCode = (code == null ? "" : code).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                rememberedCodeText = f2.b_2.m(upperCode);
                composer.f0(rememberedCodeText);
            }
            f2.a1_2 codeText = (f2.a1_2) rememberedCodeText;
            Object rememberedConnecting = composer.K();
            if (rememberedConnecting == empty) {
                rememberedConnecting = f2.b_2.m(Boolean.FALSE);
                composer.f0(rememberedConnecting);
            }
            f2.a1_2 connecting = (f2.a1_2) rememberedConnecting;
            Object rememberedErrorMessage = composer.K();
            if (rememberedErrorMessage == empty) {
                rememberedErrorMessage = f2.b_2.m(null);
                composer.f0(rememberedErrorMessage);
            }
            f2.a1_2 errorMessage = (f2.a1_2) rememberedErrorMessage;
            Object rememberedScanning = composer.K();
            if (rememberedScanning == empty) {
                rememberedScanning = f2.b_2.m(Boolean.FALSE);
                composer.f0(rememberedScanning);
            }
            f2.a1_2 scanning = (f2.a1_2) rememberedScanning;
            // While scanning is true the whole screen is replaced by showQrScanner and the method
            // returns early. Because that return skips the shared restart step at the end, this
            // branch stores ConnectScreenRestart itself, with selector 0 instead of 1.
            if ((Boolean) scanning.getValue()) {
                composer.V(488932299);
                // The code handler, h1.n_2 with selector 1, holds scanning, codeText, scope,
                // connecting, errorMessage and onConnected. It is rebuilt when f reports codeText
                // changed, h reports scope changed, or onConnected is flagged ((dirty & 0x70) ==
                // 32).
                boolean scanChanged = composer.f(codeText) | composer.h(scope) | (dirty & 0x70) == 32;
                Object rememberedOnCode = composer.K();
                if (scanChanged || rememberedOnCode == empty) {
                    h1.n_2 codeHandler = new h1.n_2(scanning, codeText, scope, connecting, errorMessage, onConnected,
                            1);
                    composer.f0(codeHandler);
                    rememberedOnCode = codeHandler;
                }
                Function1 onCode = (Function1) rememberedOnCode;
                Object onClose = composer.K();
                if (onClose == empty) {
                    onClose = new j1.j_2(scanning, 13);
                    composer.f0(onClose);
                }
                // changed 48 sets both bits of the second slot of showQrScanner, so onClose counts
                // as fixed there. With an unchanged onCode, dirty is 48 | 2 = 50, and 50 & 0x13 is
                // 18. j1.j_2 with selector 13 works on scanning only and is built once.
                showQrScanner(onCode, (Function0) onClose, composer, 48);
                composer.p(false);
                f2.v1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ConnectScreenRestart(code, onConnected, changed, 0);
                    return;
                }
                return;
            }
            composer.V(483227958);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 24;
            r2.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
            h1.r_2 columnPolicy = h1.p_2.a(h1.i.d, r2.c_2.c0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            f2.q1_2 locals = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, paddedModifier);
            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.b_2.q(composer, columnPolicy, q3.i.e);
            f2.b_2.q(composer, locals, q3.i.d);
            q3.h_2 setCompositeKey = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.b_2.q(composer, materialized, q3.i.c);
            showLogo(0, composer, 0, 1);
            r2.n_2 modifier = r2.n_2.b;
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            f2.s2_2 typography = t4_2.a;
            b4.n0_2 titleStyle = ((s4_2) composer.j(typography)).f;
            r4_2.b("Connect your account", null, 0L, 0L, f4.k_2.T, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            f2.s2_2 colorScheme = c2.h0_2.a;
            r4_2.b("On trialbook.example open Profile \u2192 Connect the Android app, then scan the QR code or type the code.",
                    null, ((c2.g0_2) composer.j(colorScheme)).s, 0L, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 261114);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            // The scan button is disabled while connecting is true. Its click, j1.j_2 with
            // selector 14, works on scanning only and is built once.
            boolean scanEnabled = !(Boolean) connecting.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Object openScanner = composer.K();
            if (openScanner == empty) {
                openScanner = new j1.j_2(scanning, 14);
                composer.f0(openScanner);
            }
            c2.x2_2.b((Function0) openScanner, fillMaxWidth, scanEnabled, null, null, null, null, null, scanButtonContent,
                    composer, 805306422, 504);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            String currentCode = (String) codeText.getValue();
            b4.n0_2 baseStyle = ((s4_2) composer.j(typography)).g;
            long letterSpacing = vd.b(4);
            // The field style copies style g, passing f4.q_2.c, a letter spacing from vd.b(4) and
            // 16777055 to b4.n0_2.a. The keyboard options come from o1.o0_2(126).
            b4.n0_2 codeStyle = b4.n0_2.a(baseStyle, 0L, 0L, null, f4.q_2.c, letterSpacing, 0L, null, 16777055);
            o1.o0_2 keyboardOptions = new o1.o0_2(126);
            boolean codeStateChanged = composer.f(codeText);
            Object onCodeChange = composer.K();
            if (codeStateChanged || onCodeChange == empty) {
                onCodeChange = new e1.p1_2(codeText, 8);
                composer.f0(onCodeChange);
            }
            // The field shows the current value of codeText. Edits go to e1.p1_2 with selector 8,
            // which is rebuilt when f reports codeText changed. The field's label is the shared
            // codeFieldLabel.
            c2.h2_2.a(currentCode, (Function1) onCodeChange, fillMaxWidth, false, codeStyle, codeFieldLabel, null, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224664);
            float gap = 12;
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            // Codes are exactly eight characters long.
            boolean connectEnabled = !(Boolean) connecting.getValue() && ((String) codeText.getValue()).length() == 8;
            // PairConnectFunction is keyed on scope, codeText and onConnected, and holds
            // connecting and errorMessage too. For example, "AB12CD34" has 8 characters and
            // enables the button unless connecting is true, while a 7-character code keeps it
            // disabled.
            boolean connectChanged = composer.h(scope) | composer.f(codeText) | (dirty & 0x70) == 32;
            Object onConnect = composer.K();
            if (connectChanged || onConnect == empty) {
                PairConnectFunction connectAction = new PairConnectFunction(scope, connecting, errorMessage, onConnected,
                        codeText);
                composer.f0(connectAction);
                onConnect = connectAction;
            }
            // The button label, ButtonLabelContent with selector 1, receives connecting, the same
            // state that disables both buttons.
            c2.x2_2.g((Function0) onConnect, fillMaxWidth, connectEnabled, null, null, null, null,
                    n2.h_2.d(-1012918700, new ButtonLabelContent(connecting, 1), composer), composer, 805306416, 504);
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.V(-1825228215);
                composer.p(false);
            } else {
                composer.V(-1825228214);
                h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                // The error text uses field w of the scheme with centred text alignment m4.k_2(3),
                // after a gap of 12.
                r4_2.b(error, null, ((c2.g0_2) composer.j(colorScheme)).w, 0L, null, 0L, new m4.k_2(3), 0L, 0, false,
                        0, 0, null, composer, 0, 0, 261114);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConnectScreenRestart(code, onConnected, changed, 1);
        }
    }

    /**
     * A full-screen box with a background from y2.r_2.b. When cameraGranted is true it shows
     * showQrScannerPane. Otherwise it shows a centred prompt with a button that runs xa.j_2 with
     * selector 3 on the launcher. cameraGranted starts as mg.a(context, CAMERA) == 0 and is handed
     * to the launcher's result callback, e1.p1_2 with selector 7, and to the permission effect,
     * ab.x0_2 with selector 2. That effect is run through f2.b_2.d keyed on Unit.INSTANCE.
     */
    public static final void showQrScanner(Function1 onCode, Function0 onClose, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(866702607);
        int dirty = changed | (composer.h(onCode) ? 4 : 2);
        // Only onCode is compared here. Bit 4 of the 0x13 mask comes from changed alone, as with
        // the 48 that showConnectScreen passes.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedCameraGranted = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (rememberedCameraGranted == empty) {
                rememberedCameraGranted = f2.b_2.m(mg.a(context, "android.permission.CAMERA") == 0);
                composer.f0(rememberedCameraGranted);
            }
            f2.a1_2 cameraGranted = (f2.a1_2) rememberedCameraGranted;
            u8.u_2 contract = new u8.u_2(8);
            Object onPermissionResult = composer.K();
            if (onPermissionResult == empty) {
                onPermissionResult = new e1.p1_2(cameraGranted, 7);
                composer.f0(onPermissionResult);
            }
            d.f_2 launcher = v8.p1_2.a(contract, (Function1) onPermissionResult, composer);
            boolean launcherChanged = composer.h(launcher);
            Object rememberedPermissionEffect = composer.K();
            if (launcherChanged || rememberedPermissionEffect == empty) {
                rememberedPermissionEffect = new ab.x0_2(launcher, cameraGranted, null, 2);
                composer.f0(rememberedPermissionEffect);
            }
            Function2 permissionEffect = (Function2) rememberedPermissionEffect;
            f2.b_2.d(composer, Unit.INSTANCE, permissionEffect);
            r2.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    y2.r_2.b, y2.e0_2.a);
            r2.h_2 topStart = r2.c_2.P;
            o3.p0_2 boxPolicy = h1.l_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            f2.q1_2 locals = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, background);
            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q3.h_2 setMeasurePolicy = q3.i.e;
            f2.b_2.q(composer, boxPolicy, setMeasurePolicy);
            q3.h_2 setLocals = q3.i.d;
            f2.b_2.q(composer, locals, setLocals);
            q3.h_2 setCompositeKey = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i.c;
            f2.b_2.q(composer, materialized, setModifier);
            boolean granted = (Boolean) cameraGranted.getValue();
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (granted) {
                composer.V(-884002208);
                // dirty & 0xe forwards the 4 or 2 for onCode, so the pane sees the same change
                // state this method computed.
                showQrScannerPane(onCode, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.V(-883938689);
                r2.q_2 promptModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(r2.c_2.T), 24);
                r2.f_2 centerHorizontally = r2.c_2.c0;
                h1.r_2 columnPolicy = h1.p_2.a(h1.i.c, centerHorizontally, composer, 48);
                int compositeKey2 = Long.hashCode(composer.T);
                f2.q1_2 locals2 = composer.l();
                r2.q_2 materialized2 = r2.a_2.c(composer, promptModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                f2.b_2.q(composer, columnPolicy, setMeasurePolicy);
                f2.b_2.q(composer, locals2, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey2)) {
                    v8.r0_2.m(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                f2.b_2.q(composer, materialized2, setModifier);
                r4_2.b("Allow the camera to scan the QR code.", null, y2.r_2.c, 0L, null, 0L, new m4.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 261114);
                h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(r2.n_2.b, 12));
                boolean launcherChanged2 = composer.h(launcher);
                Object requestCamera = composer.K();
                if (launcherChanged2 || requestCamera == empty) {
                    // xa.j_2 with selector 3 holds the launcher and is rebuilt when h reports the
                    // launcher changed. The button label is the shared
                    // cameraPermissionButtonContent.
                    requestCamera = new xa.j_2(3, launcher);
                    composer.f0(requestCamera);
                }
                c2.x2_2.b((Function0) requestCamera, null, false, null, null, null, null, null, cameraPermissionButtonContent,
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // The close button is added after both branches, so it comes last in the box whether
            // the pane or the prompt is shown. It is aligned top-start and padded 8, with
            // closeScannerButtonContent as its label.
            c2.x2_2.h(onClose, androidx.compose.foundation.layout.b_2.f(boxScope.a(topStart), 8), false, null, null,
                    null, closeScannerButtonContent, composer, 805306374, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c1.t_2(onCode, onClose, changed);
        }
    }

    /**
     * A card for one quick-test app, plus a rating dialog while feedbackOpen is true.
     * QuickItemCard receives the expanded and feedbackOpen states, the app, status, context,
     * formatted duration, scope, onSent, sending and errorMessage. The dialog uses
     * showConfirmDialog with a floor of 0 and the rating shown. FeedbackSubmitCoroutine is rebuilt
     * when h reports context changed, when f reports app or feedbackOpen changed, or when onSent
     * is flagged ((dirty & 0x70) == 32).
     */
    public static final void showQuickTestCard(QuickStatus status, HomeRefreshFunction onSent, f2.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.W(1974395061);
        int dirty = (composer.f(status) ? 4 : 2) | changed | (composer.h(onSent) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f2.b_2.h(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object[] keys = new Object[1];
            QuickItem app = status.item;
            // keys[0] is app.appId. expanded and feedbackOpen each come from o2.m_2.d with that id
            // as their only key, using o2.f_2 with selectors 18 and 19 for the first value.
            String appId = (String) (keys[0] = app.appId);
            Object initialExpanded = composer.K();
            if (initialExpanded == empty) {
                initialExpanded = new o2.f_2(18);
                composer.f0(initialExpanded);
            }
            f2.a1_2 expanded = (f2.a1_2) o2.m_2.d(keys, (Function0) initialExpanded, composer);
            Object[] keys2 = {appId};
            Object initialFeedbackOpen = composer.K();
            if (initialFeedbackOpen == empty) {
                initialFeedbackOpen = new o2.f_2(19);
                composer.f0(initialFeedbackOpen);
            }
            f2.a1_2 feedbackOpen = (f2.a1_2) o2.m_2.d(keys2, (Function0) initialFeedbackOpen, composer);
            Object rememberedSending = composer.K();
            if (rememberedSending == empty) {
                rememberedSending = f2.b_2.m(Boolean.FALSE);
                composer.f0(rememberedSending);
            }
            f2.a1_2 sending = (f2.a1_2) rememberedSending;
            Object rememberedErrorMessage = composer.K();
            if (rememberedErrorMessage == empty) {
                rememberedErrorMessage = f2.b_2.m(null);
                composer.f0(rememberedErrorMessage);
            }
            f2.a1_2 errorMessage = (f2.a1_2) rememberedErrorMessage;
            // The needed seconds are formatted once per pass: 150 gives "2 min 30 s" and 120 gives
            // "2 min".
            String duration = formatDuration(app.needed);
            c2.e0_2 cardColors = c2.x2_2.i(((c2.g0_2) composer.j(c2.h0_2.a)).p, composer);
            c2.x2_2.c(null, n1.e_2.a(12), cardColors, c2.x2_2.j(62, 1),
                    n2.h_2.d(2004562343, new QuickItemCard(expanded, app, status, context, duration, scope,
                            onSent, feedbackOpen, sending, errorMessage), composer),
                    composer, 196608, 17);
            if ((Boolean) feedbackOpen.getValue()) {
                composer.V(-366829418);
                String title = "Quick test: " + app.appTitle;
                // An eligible app gets a label built by a1.p0_2.i from "Send · +" and app.reward.
                // Any other app gets a plain "Send".
                String confirmLabel = app.eligible ? a1.p0_2.i("Send \u00b7 +", app.reward) : "Send";
                boolean openChanged = composer.f(feedbackOpen);
                Object rememberedOnDismiss = composer.K();
                if (openChanged || rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new j1.j_2(feedbackOpen, 9);
                    composer.f0(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                boolean senderChanged = composer.h(context) | composer.f(app) | composer.f(feedbackOpen)
                        | (dirty & 0x70) == 32;
                Object rememberedSender = composer.K();
                if (senderChanged || rememberedSender == empty) {
                    Function4 sender = (Function4) new FeedbackSubmitCoroutine(context, app, onSent, feedbackOpen);
                    composer.f0(sender);
                    rememberedSender = sender;
                }
                // 197040 is 196608 + 384 + 48. That sets both bits of the slots for showRating,
                // minLength and note, so those three skip their checks, while title, confirmLabel,
                // onDismiss and onSubmit are compared. defaults 0 keeps showRating true.
                showConfirmDialog(title,
                        "Rate the app. A comment is optional, but a bug with steps to reproduce helps the developer most.",
                        0, confirmLabel, onDismiss, true, (Function4) rememberedSender, composer, 197040, 0);
            } else {
                composer.V(-375759123);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c1.t_2(changed, 14, status, onSent);
        }
    }

    /**
     * Draws title with style h and weight f4.k_2.T, using changed directly without checking title.
     * When changed & 3 is 2, as with the 6 that showAccountTab passes, the second argument of N is
     * false.
     */
    public static final void showSectionTitle(String title, f2.s_2 composer, int changed) {
        composer.W(318548913);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b4.n0_2 titleStyle = ((s4_2) composer.j(t4_2.a)).h;
            r4_2.b(title, null, 0L, 0L, f4.k_2.T, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelContent(changed, 2, title);
        }
    }

    /**
     * Shows a text button opening url when url is non-null. Otherwise, when fallback is non-null,
     * it shows plain text joining label and fallback with ": ". When both are null it draws
     * nothing but an empty group. For example, label "Group" with a null url and fallback "none"
     * gives "Group: none". The second argument of N is false only when dirty & 0x93 equals 146.
     */
    public static final void showLinkOrText(String label, String url, String fallback, f2.s_2 composer,
            int changed) {
        composer.W(568939868);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(url) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fallback) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            if (url != null) {
                composer.V(1346785883);
                boolean openChanged = composer.h(context) | (dirty & 0x70) == 32;
                Object openLink = composer.K();
                if (openChanged || openLink == f2.n_2.a) {
                    // SwitchTask with selector 22 holds context and url. It is rebuilt when h
                    // reports context changed or url is flagged ((dirty & 0x70) == 32).
                    openLink = new SwitchTask(22, context, url);
                    composer.f0(openLink);
                }
                c2.x2_2.h((Function0) openLink, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                        n2.h_2.d(325497524, new TextButtonLambda(label, 1), composer), composer, 805306416, 508);
                composer.p(false);
            } else {
                if (fallback != null) {
                    composer.V(1346992157);
                    String text = label + ": " + fallback;
                    b4.n0_2 textStyle = ((s4_2) composer.j(t4_2.a)).k;
                    // The fallback text has padding 12 and 10 and style k, with 131068 as the last
                    // flag value.
                    r4_2.b(text, androidx.compose.foundation.layout.b_2.g(r2.n_2.b, 12, 10), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.V(1336408230);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d1.g(label, url, fallback, changed, 8);
        }
    }

    /**
     * A card for one test app plus the feedback dialog. InstallCardContent receives expanded,
     * status, the app, context, feedbackOpen, scope, onSent and busy. While feedbackOpen is true,
     * showFeedbackDialog runs with a cached dismiss and a sent callback. The second argument of N
     * is false only when dirty & 0x13 equals 18.
     */
    public static final void showTestCard(TestStatus status, HomeRefreshFunction onSent, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.W(-159280316);
        int dirty = (composer.f(status) ? 4 : 2) | changed | (composer.h(onSent) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] keys = new Object[1];
            TestItem app = status.test;
            // keys[0] is app.batchId, even though the local is named appId. expanded and
            // feedbackOpen are keyed on that batch id, with o2.f_2 selectors 21 and 22 for their
            // first values.
            String appId = (String) (keys[0] = app.batchId);
            Object initialExpanded = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            if (initialExpanded == empty) {
                initialExpanded = new o2.f_2(21);
                composer.f0(initialExpanded);
            }
            f2.a1_2 expanded = (f2.a1_2) o2.m_2.d(keys, (Function0) initialExpanded, composer);
            Object[] keys2 = {appId};
            Object initialFeedbackOpen = composer.K();
            if (initialFeedbackOpen == empty) {
                initialFeedbackOpen = new o2.f_2(22);
                composer.f0(initialFeedbackOpen);
            }
            f2.a1_2 feedbackOpen = (f2.a1_2) o2.m_2.d(keys2, (Function0) initialFeedbackOpen, composer);
            Object rememberedBusy = composer.K();
            if (rememberedBusy == empty) {
                rememberedBusy = f2.b_2.m(Boolean.FALSE);
                composer.f0(rememberedBusy);
            }
            f2.a1_2 busy = (f2.a1_2) rememberedBusy;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = f2.b_2.h(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            c2.e0_2 cardColors = c2.x2_2.i(((c2.g0_2) composer.j(c2.h0_2.a)).p, composer);
            c2.x2_2.c(null, n1.e_2.a(12), cardColors, c2.x2_2.j(62, 1),
                    n2.h_2.d(-186239086, new InstallCardContent(expanded, status, app, context, feedbackOpen, scope,
                            onSent, busy), composer),
                    composer, 196608, 17);
            if ((Boolean) feedbackOpen.getValue()) {
                composer.V(826083494);
                boolean openChanged = composer.f(feedbackOpen);
                Object rememberedOnDismiss = composer.K();
                if (openChanged || rememberedOnDismiss == empty) {
                    // j1.j_2 with selector 18 works on feedbackOpen. It is rebuilt when f reports
                    // feedbackOpen changed.
                    rememberedOnDismiss = new j1.j_2(feedbackOpen, 18);
                    composer.f0(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                boolean sentChanged = composer.f(feedbackOpen) | (dirty & 0x70) == 32;
                Object onFeedbackSent = composer.K();
                if (sentChanged || onFeedbackSent == empty) {
                    // SwitchTask with selector 21 holds onSent and feedbackOpen. It is rebuilt
                    // when feedbackOpen changes or onSent is flagged ((dirty & 0x70) == 32).
                    onFeedbackSent = new SwitchTask(21, onSent, feedbackOpen);
                    composer.f0(onFeedbackSent);
                }
                // changed 0 leaves every slot of showFeedbackDialog open, so it compares app,
                // onDismiss and onFeedbackSent itself.
                showFeedbackDialog(app, onDismiss, (Function0) onFeedbackSent, composer, 0);
            } else {
                composer.V(816568478);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        f2.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c1.t_2(changed, 16, status, onSent);
        }
    }

    /**
     * Boxes value with Boolean.valueOf before storing it, so the state always holds a non-null
     * Boolean that readBoolean can unbox.
     */
    public static final void setState(f2.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Values under 60 print as seconds, including 0 and negatives: 45 gives "45 s" and -5 gives
     * "-5 s". Whole minutes drop the seconds: 120 gives "2 min". Anything else shows both parts:
     * 150 gives "2 min 30 s", and 3725 gives "62 min 5 s", since hours are never split out.
     */
    public static final String formatDuration(int seconds) {
        if (seconds < 60) {
            return seconds + " s";
        }
        int rem = seconds % 60;
        if (rem == 0) {
            return (seconds / 60) + " min";
        }
        return (seconds / 60) + " min " + rem + " s";
    }

    // Turns a Google Groups address into the web page of that group.
    public static final String googleGroupsUrl(String email) {
        if (email != null) {
            // Flags 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so the
            // domain matches in any letter case. The ^ and $ anchors make the whole string match.
            // Group 1 is everything before the single @ and may not contain @ or whitespace.
            Pattern pattern = Pattern.compile("^([^@\\s]+)@googlegroups\\.com$", 66);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(email);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            w6.l_2 match = !matcher.find(0) ? null : new w6.l_2(matcher, email);
            if (match != null) {
                if ((ba.b0_2) match.S == null) {
                    match.S = new ba.b0_2(match);
                }
                ba.b0_2 groupValues = (ba.b0_2) match.S;
                Intrinsics.checkNotNull(groupValues);
                // groupValues.get(1) is the captured local part. A local part of team-x produces a
                // link ending in /g/team-x. A null email, or one on any other domain, falls
                // through to null.
                return "https://groups.google.com/g/" + groupValues.get(1);
            }
        }
        return null;
    }

    /**
     * True when the tester has not checked in, or when the feedback bonus is open and no feedback
     * has been sent yet. For example, checkedIn true, feedbackBonusOpen true and feedbackCount 0
     * gives true, while a count of 1 gives false.
     */
    public static final boolean needsAction(TestStatus testStatus) {
        Intrinsics.checkNotNullParameter(testStatus, "<this>");
        return !testStatus.checkedIn || (testStatus.test.feedbackBonusOpen && testStatus.test.feedbackCount == 0);
    }

    public static final void launchApp(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry. In that case nothing is started and no error is shown.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntentForPackage != null) {
            context.startActivity(launchIntentForPackage);
        }
    }

    // Opens the Play Store app, falling back to the web page when it is not available.
    public static final void openPlayStore(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName)));
        Intent intent2 = new Intent("android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
        // result is Unit on success or the failure made by ResultKt.createFailure. The web intent
        // is started only when aa.k_2.a(result) is non-null. That second startActivity is outside
        // any try, so an exception from it propagates to the caller.
        Object result;
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (aa.k_2.a(result) != null) {
            context.startActivity(intent2);
        }
    }
}
