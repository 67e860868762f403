package dev.twelvetester.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import devserver.DevServer;

import java.io.File;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Screen;

/**
 * Shared setup for tests through MainActivity: the server stand-in on a free port (its URL in the
 * setting), the prefs, usage access, installed apps and their use today, launching, tapping,
 * typing, and waiting for what the screen shows. The time zone is set so that it is midday here (or
 * the hour a test sets), whatever the machine's clock and zone, and "today" holds the minutes before
 * now.
 */
public final class AppRule extends ExternalResource {
    public DevServer server;
    public ActivityController<MainActivity> controller;
    private TimeZone zone;
    private File seed;

    @Override
    protected void before() {
        zone = TimeZone.getDefault();
        hour(12);
        serve(DevServer.seedFile());
        usage(false);
    }

    @Override
    protected void after() {
        server.stop();
        TimeZone.setDefault(zone);
    }

    /** Starts the server stand-in afresh from this seed file (stopping the one before), its URL in the setting. */
    public AppRule serve(File seed) {
        if (server != null) {
            server.stop();
        }
        server = DevServer.start(0, seed);
        this.seed = seed;
        System.setProperty("twelvetester.api", server.getBaseUrl());
        return this;
    }

    /**
     * Sets the default time zone (which LocalTime.now() and the server read) so that it is this hour here now. The
     * new zone's day may be another than the one the running server was seeded on, so it is seeded afresh.
     */
    public AppRule hour(int hour) {
        int offset = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 12 ? offset - 24 : offset)));
        return server == null ? this : serve(seed);
    }

    public SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("twelvetester", 0);
    }

    /** Paired with this token (null: not paired). */
    public AppRule token(String token) {
        prefs().edit().putString("token", token).apply();
        return this;
    }

    public AppRule usage(boolean allowed) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
        return this;
    }

    /** Installs an app with a launcher activity. */
    public AppRule install(String pkg) {
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, launcher);
        return this;
    }

    /** The app was in the foreground for this many seconds, ending a minute ago. */
    public AppRule use(String pkg, int seconds) {
        long end = System.currentTimeMillis() - 60000;
        android.app.usage.UsageStatsManager usm = RuntimeEnvironment.getApplication()
                .getSystemService(android.app.usage.UsageStatsManager.class);
        shadowOf(usm).addEvent(pkg, end - seconds * 1000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
        return this;
    }

    public MainActivity launch() {
        return launch(null);
    }

    /** Starts MainActivity, with this data in its intent if not null. */
    public MainActivity launch(String data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (data != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(data));
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /** Paired, with usage access: starts MainActivity and waits for the tests list. */
    public AppRule open() {
        token("seed-token-1").usage(true).launch();
        waitFor("[Check now]");
        return this;
    }

    /** Back from another app: ON_RESUME. */
    public void resume() {
        controller.pause().stop().restart().start().resume();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        return Screen.dump(controller.get());
    }

    /** Taps a label; the recomposition runs when the caller idles (or runs one task) next. */
    public AppRule click(String label) {
        Screen.click(controller.get(), label);
        return this;
    }

    public AppRule tap(String label) {
        click(label);
        idle();
        return this;
    }

    public AppRule type(String field, String text) {
        Screen.type(controller.get(), field, text);
        idle();
        return this;
    }

    /** Runs the main Looper until the screen shows this text (background work answers); the screen. */
    public String waitFor(String text) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            String screen = screen();
            if (screen.contains(text)) {
                return screen;
            }
            if (System.currentTimeMillis() > end) {
                fail("\"" + text + "\" never showed:\n" + screen);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Sets up a case through the server's own endpoints, as the seed's paired phone: POST path with a JSON body. */
    public String post(String path, String json) {
        return app.api.HttpKt.performRequest("POST", path, "seed-token-1", json);
    }

    /** The seed account finishes the Step Counter quick test on the server: 140 + 30 = 170 credits. */
    public AppRule earnQuickReward() {
        post("/api/device/quick/complete", "{\"app_id\":\"q-steps\",\"rating\":5,\"works_well\":\"\",\"problems\":\"\"}");
        return this;
    }

    /** The next activity the app started, or null. */
    public Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
