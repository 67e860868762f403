package dev.twelvetester.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;

import devserver.DevServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String launch() {
        return Screen.dump(Robolectric.setupActivity(MainActivity.class));
    }

    private static void usageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void launchPicksConnectThenUsageAccessThenTheTabs() {
        DevServer server = DevServer.start();
        System.setProperty("twelvetester.api", server.getBaseUrl());
        try {
            usageAccess(AppOpsManager.MODE_DEFAULT);
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            String screen = Screen.dump(activity);
            assertTrue(screen, screen.contains("Connect your account\n") && screen.contains("[Scan QR code]\n")
                    && screen.contains("Code: []\n[Connect] (disabled)\n"));
            Screen.type(activity, "Code", "ABCD123");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(Screen.dump(activity).contains("Code: [ABCD123]\n[Connect] (disabled)\n"));
            Screen.type(activity, "Code", "ABCD1234");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(Screen.dump(activity).contains("Code: [ABCD1234]\n[Connect]\n"));

            RuntimeEnvironment.getApplication().getSharedPreferences("twelvetester", 0).edit()
                    .putString("token", "seed-token-1").apply();
            screen = launch();
            assertTrue(screen, screen.contains("Allow usage access\n") && screen.contains("[Open settings]\n"));

            usageAccess(AppOpsManager.MODE_ALLOWED);
            screen = launch();
            assertTrue(screen, screen.contains("tabs:\n  <Tests") && screen.contains("  <Groups")
                    && screen.contains("  <Quick tests") && screen.contains("  <Account"));
        } finally {
            server.stop();
        }
    }
}
