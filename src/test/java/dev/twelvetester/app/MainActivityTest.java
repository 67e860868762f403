package dev.twelvetester.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen choice, pairing, usage access and disconnecting, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void launchPicksConnectThenUsageAccessThenTheTabs() {
        // With no token the connect screen shows, and its button stays disabled for the
        // seven-character code and enables for the eight-character one.
        app.launch();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Connect your account\n") && screen.contains("[Scan QR code]\n")
                && screen.contains("Code: []\n[Connect] (disabled)\n"));
        assertTrue(app.type("Code", "ABCD123").screen().contains("Code: [ABCD123]\n[Connect] (disabled)\n"));
        assertTrue(app.type("Code", "ABCD1234").screen().contains("Code: [ABCD1234]\n[Connect]\n"));

        // Relaunching with a token while usage access is still off shows the usage screen, and
        // allowing access then relaunching shows the four tabs.
        app.token("seed-token-1").launch();
        screen = app.screen();
        assertTrue(screen, screen.contains("Allow usage access\n") && screen.contains("[Open settings]\n"));

        app.usage(true).launch();
        screen = app.screen();
        assertTrue(screen, screen.contains("tabs:\n  <Tests") && screen.contains("  <Groups")
                && screen.contains("  <Quick tests") && screen.contains("  <Account"));
    }

    @Test
    public void aCodeInTheLaunchIntentFillsTheField() {
        // The lowercase code from the launch intent's query shows uppercased, and a later view
        // intent replaces it in the running activity.
        app.launch("twelvetester://pair?code=test2345");
        assertTrue(app.screen(), app.screen().contains("Code: [TEST2345]\n[Connect]\n"));
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("twelvetester://pair?code=PAIR6789")));
        AppRule.idle();
        assertTrue(app.screen(), app.screen().contains("Code: [PAIR6789]\n"));
    }

    @Test
    public void connectPairsByCodeAndAWrongCodeSaysWhy() {
        app.launch();
        // click does not idle, so the busy button can be caught before the server's answer is
        // handled.
        app.type("Code", "WRONG123").click("Connect");
        // The recomposition that shows the busy button is among the first tasks the tap queues
        for (int task = 0; task < 3 && !app.screen().contains("[Connecting…] (disabled)\n"); task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(app.screen(), app.screen().contains("[Connecting…] (disabled)\n"));
        String screen = app.waitFor("not valid");
        assertTrue(screen, screen.contains("Code: [WRONG123]\n[Connect]\nThis code is not valid or was already used."));
        // A rejected code keeps the typed value in the field and stores no token.
        assertNull(app.prefs().getString("token", null));

        // A valid code stores the token and the account name, and the next screen asks for usage
        // access because the mode is still the default.
        app.type("Code", "TEST2345").tap("Connect").waitFor("Allow usage access");
        assertTrue(app.prefs().getString("token", null) != null);
        assertEquals("Dana Example", app.prefs().getString("account", null));
    }

    @Test
    public void openSettingsThenBackShowsTheTabs() {
        app.token("seed-token-1").launch();
        app.tap("Open settings");
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", app.started().getAction());
        // Resuming without access leaves the usage screen, and once access is allowed the same
        // resume shows the tabs without a relaunch.
        app.resume();
        assertTrue(app.screen().contains("Allow usage access"));
        app.usage(true).resume();
        assertTrue(app.screen(), app.screen().contains("tabs:\n  <Tests"));
    }

    @Test
    public void disconnectAsksThenForgetsThePairing() {
        app.prefs().edit().putString("account", "Dana Example").apply();
        app.open();
        app.tap("Account").tap("Disconnect this phone");
        String screen = app.screen();
        assertTrue(screen, screen.contains("dialog:\n  Disconnect this phone?\n") && screen.contains("[Cancel]"));
        app.tap("Cancel");
        assertFalse(app.screen().contains("dialog:"));
        // Confirming clears both the token and the account name and returns to the connect screen.
        app.tap("Disconnect this phone").tap("Disconnect");
        assertTrue(app.screen(), app.screen().contains("Connect your account"));
        assertNull(app.prefs().getString("token", null));
        assertNull(app.prefs().getString("account", null));
    }

    @Test
    public void anUnknownTokenDisconnects() {
        // A token the server does not know is dropped from the prefs once the launch's request is
        // answered.
        app.token("expired-token").usage(true).launch();
        app.waitFor("Connect your account");
        assertNull(app.prefs().getString("token", null));
    }
}
