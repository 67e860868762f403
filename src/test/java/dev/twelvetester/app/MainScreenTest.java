/*
 * Covers the main screen of a paired phone with usage access. It tests fetching on Check now and
 * on resume, the notification permission request, tab counts, and the order and state lines of the
 * tests list. It also tests the store and launch intents the cards start. Installed apps and their
 * foreground time are planted through AppRule before the fetch that reads them, and inOrder checks
 * that texts appear in a given order in the screen dump.
 */
package dev.twelvetester.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen of a paired phone with usage access: refresh, tabs, the tests list and its cards. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Searches each text from where the one before it was found, so matches must start at
     * non-decreasing positions. With matches at 10 and then 30 it holds, while a text found only
     * before 10 makes it false.
     */
    private static boolean inOrder(String screen, String... texts) {
        int at = 0;
        for (String text : texts) {
            at = screen.indexOf(text, at);
            if (at < 0) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void checkNowAndResumeFetchAndReport() {
        app.open();
        // Forty seconds of use ending a minute ago, followed by a resume, makes the app report,
        // and the card turns checked in.
        app.install("com.example.weather").use("com.example.weather", 40).resume();
        app.waitFor("Weather Now\n    ✓ Checked in today · 2/12 days");
        app.click("Check now");
        // Running a single task lets the busy state show before the server's answer is handled.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(app.screen(), app.screen().contains("[Checking…] (disabled)\n(progress)\n"));
        app.waitFor("Weather Now\n    ✓ Checked in today · 3/12 days");
        // With the server stopped the next fetch fails, and the screen shows the no-connection
        // hint.
        app.server.stop();
        app.tap("Check now").waitFor("No connection. Pull down later or tap Check now.");
    }

    @Test
    public void theNotificationPermissionIsAskedOnce() {
        app.open();
        // The first open asks for the notification permission, and started() consumes that intent,
        // so the final null means no second request after another check and resume.
        Intent asked = app.started();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
        assertEquals("android.permission.POST_NOTIFICATIONS",
                asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        app.tap("Check now").resume();
        app.waitFor("[Check now]");
        assertNull(app.started());
    }

    @Test
    public void tabsSwitchTheListAndCountWhatNeedsDoing() {
        String screen = app.open().screen();
        // Tab labels carry counts of what needs doing: four tests and one quick test for the seed
        // account.
        assertTrue(screen, screen.contains("<Tests (4)> (selected)\n  <Groups>\n  <Quick tests (1)>\n  <Account>\n"));
        assertTrue(app.tap("Groups").screen().contains("Developers test each other's apps."));
        assertTrue(app.tap("Quick tests").screen().contains("Use an app for a while and rate it to earn credits."));
        assertTrue(app.tap("Account").screen().contains("[Disconnect this phone]"));
        screen = app.tap("Tests").screen();
        assertTrue(screen, screen.startsWith("(image)\nTests\n") && screen.contains("<Tests (4)> (selected)"));
    }

    @Test
    public void theTestsListSortsAndTellsEachState() {
        // Weather with 15 of its 30 seconds used shows 50% progress; budget and recipes are
        // installed, and chess is not.
        app.install("com.example.weather").use("com.example.weather", 15).install("com.example.budget")
                .install("com.example.recipes");
        String screen = app.open().screen();
        assertTrue(screen, inOrder(screen, "Weather Now\n    Open it for 30 s today · 15 s so far\n", "(progress 50%)",
                "Chess Clock\n    Not installed · tap to install\n", "Budget Buddy\n    Waiting for the developer to start\n",
                "Flashcards", "Recipe Box\n    ✓ Checked in today · 8/12 days\n"));
        // Tapping a card expands its details, and tapping it again collapses them.
        screen = app.tap("Weather Now").screen();
        assertTrue(screen, screen.contains("  Day 3 of 14 · 2 of 12 days checked in\n  [Open Weather Now · 15 s of 30 s]\n"));
        assertTrue(app.tap("Weather Now").screen().contains("Chess Clock"));
        assertTrue(!app.screen().contains("Day 3 of 14"));
    }

    /**
     * Registers a viewer activity for a view intent of exactly this URI, so a start of that intent
     * resolves while activity checks are on.
     */
    private static void handled(String uri) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.example.viewer";
        handler.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), handler);
    }

    @Test
    public void installOpensTheStorePageAndOpenLaunchesTheApp() {
        app.install("com.example.weather").open();
        // With checks on, a start needs a resolving activity. Only the web page resolves at first,
        // and once the market URI resolves too, the assertions expect the market one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handled("https://play.google.com/store/apps/details?id=com.example.chess");
        app.tap("Chess Clock").tap("Install from Google Play");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.chess", app.started().getDataString());
        handled("market://details?id=com.example.chess");
        app.tap("Install from Google Play");
        assertEquals("market://details?id=com.example.chess", app.started().getDataString());
        app.tap("Weather Now").tap("Open Weather Now · ");
        assertEquals("com.example.weather", app.started().getComponent().getPackageName());
        app.tap("Open Weather Now");
        assertEquals("com.example.weather", app.started().getComponent().getPackageName());
    }
}
