/*
 * Drives MainActivity through the rule: it installs packages, opens the app, taps and types by
 * visible label, and reads the screen as an indented text dump with buttons in brackets and
 * "(disabled)" marks. Checks run on that dump, on the latest toast and on the last launched
 * intent's data. Where the in-flight state matters, the tap and its check sit inside
 * synchronized(app.server), and waitFor reads the outcome after the block.
 */
package dev.twelvetester.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J11 report access, J12 feedback on a test, J13 setup links, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TestActionsTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void reportThatItWontOpenThenThatItWorksNow() {
        // Chess Clock starts out already reported as not opening; weather does not.
        app.install("com.example.weather").install("com.example.chess");
        app.open();
        app.tap("Chess Clock");
        // The screen is the failure message, so a failed contains() prints the whole dump.
        assertTrue(app.screen(), app.screen().contains(
                "  You reported that it won't open. If it works now, open it: that counts as usual.\n  [It works now]\n"));
        // The disabled button has to be checked before the monitor is released; waitFor then sees
        // the answer.
        synchronized (app.server) {
            app.tap("It works now");
            assertTrue(app.screen(), app.screen().contains("[It works now] (disabled)\n"));
        }
        // The report link coming back shows that the report was cleared.
        app.waitFor("[It won't open? Report it]");
        assertEquals("Thanks! Open it for 30 seconds to check in.", ShadowToast.getTextOfLatestToast());

        app.tap("Chess Clock").tap("Weather Now").tap("It won't open? Report it");
        String screen = app.waitFor("You reported that it won't open.");
        assertTrue(screen, screen.contains("[It works now]\n"));
        assertEquals("Reported. You will not be warned about this app.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackNeedsTenCharactersAndStaysOpenUntilItIsSent() {
        app.open();
        app.tap("Weather Now").tap("Give feedback · +2 credits");
        String screen = app.screen();
        assertTrue(screen, screen.contains("dialog:\n  Feedback: Weather Now\n"
                + "  Send as many as you like: one for each bug is perfect. This one earns +2 credits.\n"));
        app.type("What works well?", "Nice").type("What problems did you find?", "Crash");
        // Counting both answers, 4 + 5 = 9 of the 10 characters needed; "Crashes" then brings the
        // total to 11.
        assertTrue(app.screen(), app.screen().contains("  1 more characters\n  [Cancel]\n  [Send] (disabled)\n"));
        app.type("What problems did you find?", "Crashes");

        // A stale token makes the send fail with the reconnect message.
        app.token("stale-token");
        synchronized (app.server) {
            app.tap("Send");
            // Pressing back while sending leaves the dialog open; idle() runs the pending work so
            // that the screen shows it.
            app.controller.get().onBackPressed();
            AppRule.idle();
            assertTrue(app.screen(), app.screen().contains("  [Cancel] (disabled)\n  [Sending…] (disabled)\n"));
        }
        screen = app.waitFor("This phone is no longer connected. Connect it again.");
        // After the failure the dialog stays open and Send is enabled again.
        assertTrue(screen, screen.contains("dialog:\n") && screen.contains("  [Send]\n"));

        // With the valid token restored, sending again from the same dialog succeeds.
        app.token("seed-token-1").tap("Send");
        screen = app.waitFor("1 sent · thanks!");
        assertFalse(screen, screen.contains("dialog:"));
        // After one feedback is sent, the row's label drops the credit offer.
        assertTrue(screen, screen.contains("[Give feedback or report a bug]"));
    }

    @Test
    public void setupStepsOpenTheirLinksOrShowTheEmail() {
        app.open();
        app.tap("Weather Now").tap("1. Join the AppSite group (once)");
        assertEquals("https://groups.google.com/g/appsite-community", app.started().getDataString());
        app.tap("2. Become a tester");
        // Steps 2 and 3 put the app's package in the URL; step 1's link is fixed.
        assertEquals("https://play.google.com/apps/testing/com.example.weather", app.started().getDataString());
        app.tap("3. Google Play page");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.weather", app.started().getDataString());
        app.tap("Quick tests").tap("Sketch Pad");
        // For this quick test, step 1 shows an email address instead of a button, and step 2 is
        // absent.
        assertTrue(app.screen(), app.screen().contains(
                "  Setup\n  1. Join the ExampleApp group (once): community@exampleapp.example\n  [3. Google Play page]\n"));
    }
}
