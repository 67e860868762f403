/*
 * Follows a quick test from the Quick tests tab. It checks whether the test may start given the
 * credits, joining the app's 14-day test instead, installing and opening the app, and sending
 * feedback once enough use is recorded. Credits are changed on the server through AppRule's post
 * and earnQuickReward, and Check now fetches them again.
 */
package dev.twelvetester.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J14-J17 quick tests: start, join the 14-day test, install or open, feedback for the reward. */
@RunWith(RobolectricTestRunner.class)
public class QuickTestsTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void aQuickTestStartsOnlyWhileItPays() {
        // 140 + 30 credits: enough for a test of one's own, so quick tests no longer pay.
        app.earnQuickReward();
        String screen = app.open().tap("Quick tests").tap("Focus Timer").screen();
        assertTrue(screen, screen.contains("  You already have enough credits for a test of your own, so quick tests no "
                + "longer pay. Join its 14-day test to earn more.\n"));
        assertFalse(screen, screen.contains("Start quick test"));

        // Joining a group as the seed's phone spends 150 of the 170 credits and leaves 20, too few
        // for a test of one's own, so quick tests pay again.
        app.post("/api/device/groups", "{\"group_id\":null,\"app_id\":\"app-notes\",\"device_model\":\"M\",\"android_version\":14}");
        app.tap("Check now").waitFor("You have 20 credits.");
        app.tap("Start quick test · +20 credits");
        screen = app.waitFor("[Send feedback · +20 credits] (disabled)");
        assertTrue(screen, screen.contains("  [Install from Google Play]\n"));
    }

    @Test
    public void joinItsFourteenDayTest() {
        app.open().tap("Quick tests").tap("Focus Timer");
        // Joining adds the app to the tests list and raises its count from four to five.
        app.tap("Join its 14-day test").waitFor("<Tests (5)>");
        assertTrue(app.screen(), app.tap("Tests").screen().contains("    Focus Timer\n"));
    }

    @Test
    public void aStartedQuickTestIsInstalledThenOpened() {
        app.open().tap("Quick tests").tap("Sketch Pad");
        assertTrue(app.screen(), app.screen().contains("  [Install from Google Play]\n  [Send feedback · +25 credits] (disabled)\n"));
        app.tap("Install from Google Play");
        assertEquals("market://details?id=com.example.sketch", app.started().getDataString());

        // Installing alone changes nothing until Check now fetches again, and the open button then
        // shows no use yet against the two minutes needed.
        app.install("com.example.sketch").tap("Check now").waitFor("[Open Sketch Pad · 0 s of 2 min]");
        app.tap("Open Sketch Pad · 0 s of 2 min");
        Intent launched = app.started();
        assertEquals("com.example.sketch", launched.getComponent().getPackageName());
    }

    @Test
    public void feedbackOpensOnceTheNeededSecondsAreUsedAndPaysTheReward() {
        // 120 seconds of use meets the two minutes, so feedback opens, and Send stays disabled
        // until a star is tapped.
        app.install("com.example.sketch").use("com.example.sketch", 120);
        app.open().tap("Quick tests").tap("Sketch Pad");
        app.tap("Send feedback · +25 credits");
        String screen = app.screen();
        assertTrue(screen, screen.contains("dialog:\n  Quick test: Sketch Pad\n") && screen.contains("  [Send · +25] (disabled)\n"));
        app.tap("☆").tap("Send · +25");
        // The reward lands on the seed's 140: 140 + 25 = 165.
        screen = app.waitFor("You have 165 credits.");
        assertFalse(screen, screen.contains("dialog:"));
        assertEquals("Thanks! +25 credits", ShadowToast.getTextOfLatestToast());
    }
}
