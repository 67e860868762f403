package dev.twelvetester.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import devserver.DevServer;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J18 groups, J19 invite, J20 website rows, J21 account tab, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class GroupsAndAccountTest {
    /**
     * Each test gets a fresh rule, which starts the server from the default seed at a midday time
     * zone before the test and stops it after.
     */
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void joinTheNextGroupOnceTheCreditsSuffice() {
        // The seed account starts with 140 credits, 10 short of the 150 a group costs, so no
        // per-group join button shows.
        String screen = app.open().tap("Groups").screen();
        assertTrue(screen, screen.contains("Joining costs 150 credits; you have 140.\n")
                && screen.contains("\nYou need 150 credits to join. Earn them with quick tests below.\n"));
        assertFalse(screen, screen.contains("Join ·"));

        // This adds the 30 credits on the server only, so the screen keeps showing 140 until Check
        // now fetches again.
        app.earnQuickReward();
        screen = app.tap("Check now").waitFor("you have 170.");
        assertTrue(screen, screen.contains("  9 of 20 developers · starts at 13\n  [Join · 150 credits]\n[Join the next group]\n"));
        app.tap("Join · 150 credits");
        assertTrue(app.screen(), app.screen().contains("dialog:\n  Join this group\n"
                + "  Join this group with Pocket Notes? It costs 150 credits; you have 170.\n  [Cancel]\n  [Join]\n"));
        app.tap("Cancel").tap("Join the next group");
        // The tap and the busy-state checks run while holding the server object's monitor, and the
        // assertions expect the join still in progress, with both dialog buttons disabled.
        synchronized (app.server) {
            app.tap("Join");
            assertTrue(app.screen(), app.screen().contains("dialog:\n  Join the next group\n")
                    && app.screen().contains("  [Cancel] (disabled)\n  [Working…] (disabled)\n"));
        }
        // After the join, 170 - 150 = 20 credits are left, and the group counts one more
        // developer, going from 9 to 10 of 20.
        screen = app.waitFor("you have 20.");
        assertEquals("You joined the group. Invite developers you know!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen, screen.contains("dialog:"));
        assertTrue(screen, screen.contains("  10 of 20 developers · starts at 13\n  [✓ In this group · Invite]\n"));
    }

    @Test
    public void withoutAnOwnAppTheGroupsAskForOne() throws Exception {
        // Copies the default seed with an empty apps array into a temporary file, so the account
        // can earn credits but has no app of its own.
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(DevServer.seedFile().toPath()), "UTF-8"));
        File noApps = File.createTempFile("seed", ".json");
        noApps.deleteOnExit();
        Files.write(noApps.toPath(), seed.put("apps", new JSONArray()).toString().getBytes("UTF-8"));
        // With 170 credits the shortage message stays away, which leaves the missing app as the
        // only reason the tab gives.
        app.serve(noApps).earnQuickReward();
        String screen = app.open().tap("Groups").screen();
        assertTrue(screen, screen.contains("\n[Add your app on groupsite.example to join a group]\n") && !screen.contains("You need"));
        app.tap("Add your app on groupsite.example to join a group");
        assertEquals("https://appsite.example/apps/new", app.started().getDataString());

        // The per-group join button still shows, but tapping it opens a dialog asking for an app
        // first rather than the join confirmation.
        app.tap("Join · 150 credits");
        screen = app.screen();
        assertTrue(screen, screen.contains("dialog:\n  Add your app first\n  To join a group, first add the app you want "
                + "tested on the website. Joining costs 150 credits; you have 170.\n"));
        app.tap("Add an app");
        assertEquals("https://appsite.example/apps/new", app.started().getDataString());
        assertFalse(app.tap("Later").screen().contains("dialog:"));
    }

    @Test
    public void inviteSharesThroughAChooser() {
        app.open().tap("Groups");
        app.tap("✓ In this group · Invite");
        Intent chooser = app.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Invite developers", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Need 12 testers for Google Play closed testing? Join my testing group on TestCircle: we test each "
                + "other's apps. https://testcircle.example/groups/g-41", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void accountRowsOpenTheirPages() {
        app.open().tap("Account");
        String[][] rows = {{"My apps and their testers", "https://appsite.example/apps"},
                {"Add an app", "https://appsite.example/apps/new"},
                {"Profile and Telegram reminders", "https://appsite.example/profile"},
                {"Help: support@trialbook.example", "mailto:support@appsite.example"},
                {"Check for a new version", "https://appsite.example/download"},
                {"Credit history", "https://appsite.example/credits"}};
        // Each row's label is also the assertion message, so a failure names the row whose page
        // was wrong.
        for (String[] row : rows) {
            assertEquals(row[0], row[1], app.tap(row[0]).started().getDataString());
        }
    }

    @Test
    public void accountTabShowsTheCreditsTheAccountAndTheVersion() {
        // The account name is read from the prefs, where pairing stores it, and 140 is the seed's
        // credit balance.
        app.prefs().edit().putString("account", "Dana Example").apply();
        String screen = app.open().tap("Account").screen();
        assertTrue(screen, screen.contains("card:\n  Credits\n  140\n  Dana Example\n  [Credit history]\n")
                && screen.contains("This app\nVersion 0.2.5\n"));
    }
}
